// Stand-in: Compose foundation's registered bring-into-view child (its coordinates, parent target and view).
package ui.relocation

import androidx.compose.ui.layout.LayoutCoordinates

class BringIntoViewEntry(
    val target: BringIntoViewTarget,
    val viewReference: ViewReference,
) {
    var layoutCoordinates: LayoutCoordinates? = null
}
