// Stand-in: the shrunk name of kotlin.jvm.internal.Ref.BooleanRef.
package sb;

public final class s_2 {
    public boolean A;
}
