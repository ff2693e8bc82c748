// Stand-in: the shrunk name of kotlin.jvm.functions.Function1.
package rb;

public interface l_2<A,R> extends kotlin.jvm.functions.Function1<A,R> {
}
