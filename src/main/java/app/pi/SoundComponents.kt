/*
 * Kotlin-callable wrappers for the sound-playing buttons, switch and menu link. Each one forwards
 * its arguments to the static method of the same name on SoundComponents, adding the current
 * composer and trailing zero arguments.
 */
package app.pi

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The Kotlin names of the sound-playing buttons that SoundComponents holds. */
@Composable
fun SoundIconButton(onClick: () -> Unit, content: @Composable () -> Unit) {
    // The composable content is cast to a function that takes a composer and an Int, which is the
    // form SoundComponents accepts. The suppressions silence the cast warnings.
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    SoundComponents.SoundIconButton(onClick, content as (androidx.compose.runtime.Composer, Int) -> Unit, currentComposer, 0)
}

@Composable
fun SoundFloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, backgroundColor: Color, content: @Composable () -> Unit) {
    // The colour goes in as its packed value, and modifier comes ahead of onClick to follow
    // SoundComponents' parameter order.
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    SoundComponents.SoundFloatingActionButton(modifier, onClick, backgroundColor.value, content as (androidx.compose.runtime.Composer, Int) -> Unit, currentComposer, 0, 0)
}

@Composable
fun SoundSettingsSwitch(title: String, subtitle: String? = null, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    SoundComponents.SoundSettingsSwitch(title, subtitle, checked, onCheckedChange, currentComposer, 0, 0)
}

@Composable
fun SoundSettingsMenuLink(modifier: Modifier = Modifier, title: String, onClick: () -> Unit) {
    SoundComponents.SoundSettingsMenuLink(modifier, title, onClick, currentComposer, 0, 0)
}
