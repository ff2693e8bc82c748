// Stand-in for Compose foundation's layouts (not served for Android here): Column and Row emit
// nodes that become LinearLayouts (see androidx/compose/ui/node/Nodes.kt).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.PaddingElement
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.unit.Dp

/**
 * Column and Row emit named nodes through Nodes and run their content between begin and end;
 * unlike Compose, they ignore arrangement and alignment, spacedBy ignores its space, and
 * fillMaxSize and fillMaxWidth ignore fraction.
 */
object Arrangement {
    interface Vertical : x.c_2.l_2
    interface Horizontal
    interface HorizontalOrVertical : Vertical, Horizontal, x.c_2.e_2

    val Top: Vertical = object : Vertical {}
    val Start: Horizontal = object : Horizontal {}
    val SpaceBetween: HorizontalOrVertical = object : HorizontalOrVertical {}
    fun spacedBy(space: Dp): HorizontalOrVertical = object : HorizontalOrVertical {}
}

interface ColumnScope : x.n_2
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(x.j0_2(weight, fill, null))
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Nodes.begin(currentComposer, Nodes.node("Column", modifier))
    x.o.a.content()
    Nodes.end(currentComposer)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Nodes.begin(currentComposer, Nodes.node("Row", modifier))
    RowScopeInstance.content()
    Nodes.end(currentComposer)
}

object RowScopeInstance : RowScope

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(PaddingElement(start.value, top.value, end.value, bottom.value))

fun Modifier.padding(all: Dp): Modifier = then(PaddingElement(all.value, all.value, all.value, all.value))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(LayoutElement("fillMaxSize"))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(LayoutElement("fillMaxWidth"))
