// Stand-in for Compose material (not served for Android here): Text, Icon, TextField, TopAppBar and
// Scaffold with its drawer emit nodes that the view renderer shows (see androidx/compose/ui/node/Nodes.kt).
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.text.TextStyle

/**
 * Composables emit named nodes through Nodes, nesting children between begin and end, and Scaffold
 * adds a Drawer node only while its DrawerState is Open. Unlike Compose material, Text ignores
 * color and style, Icon ignores tint, TextField ignores leadingIcon and singleLine, and Scaffold
 * ignores the button position and passes empty padding.
 */
enum class DrawerValue { Closed, Open }

enum class FabPosition { Center, End }

class DrawerState(initialValue: DrawerValue) {
    private val state: MutableState<DrawerValue> = mutableStateOf(initialValue)
    val currentValue: DrawerValue get() = state.value
    val isOpen: Boolean get() = state.value == DrawerValue.Open

    /**
     * Unlike Compose material, open and close set the value at once, without animating or waiting.
     */
    suspend fun open() {
        state.value = DrawerValue.Open
    }

    suspend fun close() {
        state.value = DrawerValue.Closed
    }
}

class ScaffoldState(val drawerState: DrawerState)

@Composable
fun rememberDrawerState(initialValue: DrawerValue): DrawerState = remember { DrawerState(initialValue) }

@Composable
fun rememberScaffoldState(drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed)): ScaffoldState =
    remember { ScaffoldState(drawerState) }

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle = TextStyle()) {
    Nodes.text(currentComposer, text, modifier)
}

/** The label shows as the hint; the keyboard's "done" runs keyboardActions.onDone. */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
) {
    val onDone = keyboardActions.onDone
    val node = Nodes.begin(currentComposer, Nodes.node("TextField", modifier, onDone?.let { { object : KeyboardActionScope {}.it() } }))
    node.text = value
    node.onValueChange = { onValueChange(it as String) }
    label?.invoke()
    Nodes.end(currentComposer)
}

/** Shows the icon's name, without its group ("Filled.Menu" shows "Menu"). */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Nodes.emit(currentComposer, UiNode("Icon").also {
        it.text = imageVector.name.substringAfter('.')
        it.modifier = modifier
    })
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
) {
    Nodes.begin(currentComposer, Nodes.node("TopAppBar", modifier))
    navigationIcon?.invoke()
    title()
    RowScopeInstance.actions()
    Nodes.end(currentComposer)
}

class PaddingValues

/** The drawer shows above the content while it is open. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    drawerContent: @Composable (() -> Unit)? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    Nodes.begin(currentComposer, Nodes.node("Scaffold", modifier))
    topBar()
    if (drawerContent != null && scaffoldState.drawerState.isOpen) {
        Nodes.begin(currentComposer, Nodes.node("Drawer", Modifier))
        drawerContent()
        Nodes.end(currentComposer)
    }
    content(PaddingValues())
    floatingActionButton()
    Nodes.end(currentComposer)
}
