// Stand-in: the shrunk name of kotlin.jvm.functions.Function2.
package rb;

public interface p_2<A,B,R> extends kotlin.jvm.functions.Function2<A,B,R> {
}
