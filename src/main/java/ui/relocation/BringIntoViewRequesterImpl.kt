/*
 * Brings a rectangle, or a whole entry when none is given, into view for every registered entry.
 * Each attached entry's target first maps the rect into parent space. Root targets then ask the
 * Android View to show it on screen, while other targets scroll it themselves.
 */
package ui.relocation

import android.graphics.Rect
import android.view.View
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.geometry.Rect as ComposeRect

internal class BringIntoViewRequesterImpl : BringIntoViewRequester {
    val components = mutableVectorOf<BringIntoViewEntry>()

    override suspend fun bringIntoView(rect: ComposeRect?) {
        components.forEach { child ->
            val coordinates = child.layoutCoordinates
            // Entries whose coordinates are missing or detached are skipped.
            if (coordinates != null && coordinates.isAttached) {
                // Without a rect the whole child is brought into view.
                val localRect = rect ?: coordinates.size.toSize().toRect()
                val targetRect = child.target.calculateRectForParent(localRect, coordinates)

                if (child.target == BringIntoViewTarget.Root) {
                    // The float bounds are truncated by toInt, so for example 10.7 becomes 10.
                    // Passing false for the immediate flag lets the View animate the scroll.
                    val view = child.viewReference.view as View?
                    view?.requestRectangleOnScreen(
                        Rect(
                            targetRect.left.toInt(),
                            targetRect.top.toInt(),
                            targetRect.right.toInt(),
                            targetRect.bottom.toInt(),
                        ),
                        false,
                    )
                } else {
                    child.target.bringChildIntoView(targetRect)
                }
            }
        }
    }
}
