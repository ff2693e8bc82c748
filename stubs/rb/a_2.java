// Stand-in: the shrunk name of kotlin.jvm.functions.Function0.
package rb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
