// Stand-in for the Compose runtime's rememberSaveable (see ../Runtime.kt): a remembered value;
// there is no saved instance state to restore from here.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = rememberSaveable(inputs, init, currentComposer)

@Suppress("UNCHECKED_CAST")
fun <T> rememberSaveable(inputs: Array<out Any?>, init: () -> T, composer: Composer): T {
    val stored = composer.rememberedValue()
    if (stored !== Composer.Empty) return stored as T
    return init().also { composer.updateRememberedValue(it) }
}
