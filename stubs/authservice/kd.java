// Stand-in: the shrunk name of Guava's JdkPattern (a wrapped java.util.regex.Pattern).
package authservice;

import java.util.regex.Pattern;

public final class kd {
    public final Pattern A;

    public kd(Pattern pattern) {
        this.A = pattern;
    }

    @Override
    public String toString() {
        return this.A.toString();
    }
}
