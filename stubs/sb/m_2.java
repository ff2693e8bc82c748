// Stand-in: the shrunk name of kotlin.jvm.internal.MutablePropertyReference1Impl.
package sb;

@SuppressWarnings("rawtypes")
public class m_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements zb.g_2 {
    public m_2(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
