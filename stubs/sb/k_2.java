// Stand-in: the shrunk name of kotlin.jvm.internal.Lambda.
package sb;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
