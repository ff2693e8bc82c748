// Stand-in: the shrunk helper that starts two replaceable groups and reads the remembered slot.
package e;

public final class f_2 {
    private f_2() {
    }

    public static Object b(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
