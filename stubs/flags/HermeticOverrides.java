// Stand-in: the flags library's parsed override map (package to flag to value).
package flags;

import java.util.Map;

public final class HermeticOverrides {
    public final Map overrides;

    public HermeticOverrides(Map overrides) {
        this.overrides = overrides;
    }
}
