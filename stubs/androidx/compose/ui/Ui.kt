// Stand-in for Compose UI's Modifier and Alignment (Compose is not served for Android here): a
// modifier is a plain list of elements that the view renderer (node/Nodes.kt) reads.
package androidx.compose.ui

import androidx.compose.runtime.Stable

@Stable
interface Modifier {
    val elements: List<Element> get() = emptyList()

    infix fun then(other: Modifier): Modifier =
        if (other.elements.isEmpty()) this else if (elements.isEmpty()) other else Chain(elements + other.elements)

    /** One piece of a modifier chain. */
    interface Element : Modifier {
        override val elements: List<Element> get() = listOf(this)
    }

    class Chain(override val elements: List<Element>) : v0.f_2

    companion object : v0.f_2
}

/** The elements that the renderer applies to a view. */
class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : Modifier.Element, v0.f_2
class BackgroundElement(val color: Long) : Modifier.Element, v0.f_2
open class WeightElement(val weight: Float) : Modifier.Element, v0.f_2
class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : Modifier.Element, v0.f_2
class SizeChangedElement(val onSizeChanged: (Long) -> Unit) : Modifier.Element, v0.f_2

/** Elements that only the real layout reads (size, alignment, drawing). */
class LayoutElement(val name: String) : Modifier.Element, v0.f_2

interface Alignment {
    interface Horizontal : v0.a_2.b_2
    interface Vertical : v0.a_2.c_2

    companion object {
        val Top: Vertical = object : Vertical {}
        val CenterVertically: Vertical = object : Vertical {}
        val Bottom: Vertical = object : Vertical {}
        val Start: Horizontal = object : Horizontal {}
        val CenterHorizontally: Horizontal = object : Horizontal {}
        val End: Horizontal = object : Horizontal {}
        val Center: Alignment = object : Alignment {}
    }
}
