// Stand-in: Compose UI's geometry Rect and Size.toRect (only what the library fragments call; the UI stand-in adds its own).
package androidx.compose.ui.geometry

class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)

fun Size.toRect(): Rect = Rect(0f, 0f, width, height)
