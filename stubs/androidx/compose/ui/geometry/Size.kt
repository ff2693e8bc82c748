// Stand-in: Compose UI's geometry Size (only what the library fragments call; the UI stand-in adds its own).
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float)
