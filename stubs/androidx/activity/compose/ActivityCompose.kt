// Stand-in for androidx.activity.compose (not served for Android here): setContent composes into
// the activity and shows the node tree as views after each composition; launchers start the real
// intent and get the answer back through the activity.
package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SlotComposer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.NodeApplier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.platform.LocalContext

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val host = FrameLayout(this)
    setContentView(host)
    val root = UiNode()
    val withContext: @Composable () -> Unit = { CompositionLocalProvider(LocalContext provides this) { content() } }
    // The compiler plugin makes a composable lambda a function of (Composer, changed flags).
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    composition = Recomposer.compose(SlotComposer(NodeApplier(root)), withContext as (Composer, Int) -> Unit) { Nodes.render(root, host) }
}

class ManagedActivityResultLauncher<I, O>(
    private val activity: ComponentActivity,
    private val contract: ActivityResultContract<I, O>,
    val requestCode: Int,
) {
    fun launch(input: I) {
        @Suppress("DEPRECATION")
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode)
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> =
    launcher(LocalContext.current as ComponentActivity, contract, onResult, currentComposer)

/** The launcher is remembered with its request code; the result callback is the latest one. */
@Suppress("UNCHECKED_CAST")
private fun <I, O> launcher(activity: ComponentActivity, contract: ActivityResultContract<I, O>, onResult: (O) -> Unit, composer: Composer): ManagedActivityResultLauncher<I, O> {
    var launcher = composer.rememberedValue() as? ManagedActivityResultLauncher<I, O>
    if (launcher == null) {
        launcher = ManagedActivityResultLauncher(activity, contract, activity.resultCallbacks.size + 1)
        composer.updateRememberedValue(launcher)
    }
    activity.resultCallbacks[launcher.requestCode] = { resultCode, data -> onResult(contract.parseResult(resultCode, data)) }
    return launcher
}
