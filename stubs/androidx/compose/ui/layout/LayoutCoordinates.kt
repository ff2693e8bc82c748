// Stand-in: Compose UI's LayoutCoordinates (only what the library fragments call; the UI stand-in adds its own).
package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
    val isAttached: Boolean
}
