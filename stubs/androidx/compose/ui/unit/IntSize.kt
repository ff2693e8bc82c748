// Stand-in: Compose UI's IntSize and IntSize.toSize (only what the library fragments call; the UI stand-in adds its own).
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

class IntSize(val width: Int, val height: Int)

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())
