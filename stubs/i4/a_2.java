// Stand-in: the shrunk name of Guava's pattern-splitting strategy; hands on to Guava's Splitter.
package i4;

import com.google.common.base.Splitter;

import java.util.Iterator;

public final class a_2 implements j7.l1_2 {
    private final authservice.kd pattern;

    public a_2(authservice.kd pattern, int kind) {
        this.pattern = pattern;
    }

    @Override
    public Iterator<String> c(Object splitter, CharSequence toSplit) {
        return Splitter.on(this.pattern.A).split(toSplit).iterator();
    }
}
