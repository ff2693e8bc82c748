// Stand-in for Compose UI graphics (not served for Android here): Color as an ARGB value, and the
// graphicsLayer modifier, which only drawing would read.
package androidx.compose.ui.graphics

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0x10)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f): Modifier = then(LayoutElement("graphicsLayer"))
