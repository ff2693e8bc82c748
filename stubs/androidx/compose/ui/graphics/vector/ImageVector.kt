// Stand-in for Compose UI's ImageVector (not served for Android here): icons are placeholders that
// show their name.
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String)
