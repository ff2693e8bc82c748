// Stand-in: the shrunk name of kotlin.jvm.functions.Function4.
package rb;

public interface r_2<A,B,C,D,R> extends kotlin.jvm.functions.Function4<A,B,C,D,R> {
}
