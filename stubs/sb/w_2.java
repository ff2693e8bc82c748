// Stand-in: the shrunk name of kotlin.jvm.internal.Ref.ObjectRef.
package sb;

public final class w_2<T> {
    public T A;
}
