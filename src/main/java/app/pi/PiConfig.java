/*
 * Holds fixed constants (range bounds, flags and a count) and getInterval, which builds a closed
 * range from those bounds.
 */
package app.pi;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** Fixed settings of the calculator. */
public final class PiConfig {
    public static final float min = 1.0F;
    public static final float medium = 100000.0F;
    public static final float max = 1000000.0F;
    public static final boolean preciseDigits = true;
    public static final boolean showAds = true;
    public static final boolean rememberPi = false;
    public static final int textsubstringvaluelazy = 10000;
    public static final boolean extraIterations = false;
    public static final boolean forcePiView = false;
    public static final int $stable = 0;
    public static final app.pi.PiConfig INSTANCE = new PiConfig();
    
    private PiConfig() {
        super();
    }
    
    /**
     * Example: useMax true gives 1 to 1,000,000 and false gives 1 to 100,000, with both ends
     * included.
     */
    public final ClosedFloatingPointRange<java.lang.Float> getInterval(boolean useMax) {
        return useMax ? RangesKt.rangeTo(min, max) : RangesKt.rangeTo(min, medium);
    }
}
