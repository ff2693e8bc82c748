// Stand-in: the shrunk name of Guava's Splitter strategy (splits a sequence for a splitter).
package j7;

import java.util.Iterator;

public interface l1_2 {
    Iterator<String> c(Object splitter, CharSequence toSplit);
}
