// Stand-in: the shrunk name of Guava's Splitter, handing on to Splitter.fixedLength.
package w8;

import com.google.common.base.Splitter;

public final class f_2 {
    public final Splitter a;

    public f_2(d_2 strategy) {
        a = Splitter.fixedLength(strategy.a);
    }
}
