// Stand-in: the Compose runtime's Composer under the name the runtime fragments use; joined: it extends androidx.compose.runtime.Composer and maps its two extra calls onto it.
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    default void store(Object value) {
        updateRememberedValue(value);
    }

    default void endGroup() {
        endReplaceableGroup();
    }

    final class Markers {
        public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

        private Markers() {
        }
    }
}
