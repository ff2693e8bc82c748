// Stand-in: Compose foundation's BringIntoViewParent (maps a child rect to the parent and scrolls it into view); Root is the host view's.
package ui.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

interface BringIntoViewTarget {
    fun calculateRectForParent(rect: Rect, coordinates: LayoutCoordinates): Rect

    suspend fun bringChildIntoView(rect: Rect)

    object Root : BringIntoViewTarget {
        override fun calculateRectForParent(rect: Rect, coordinates: LayoutCoordinates): Rect = rect

        override suspend fun bringChildIntoView(rect: Rect) {}
    }
}
