// Stand-in: the shrunk name of kotlin.jvm.functions.Function3.
package rb;

public interface q_2<A,B,C,R> extends kotlin.jvm.functions.Function3<A,B,C,R> {
}
