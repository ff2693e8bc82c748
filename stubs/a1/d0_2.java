// Stand-in: the shrunk rememberSaveable of the Compose runtime (c): remembered like remember.
package a1;

public final class d0_2 {
    private d0_2() {
    }

    public static Object c(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, composer);
    }
}
