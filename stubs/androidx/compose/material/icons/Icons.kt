// Stand-in for Compose material's icons (not served for Android here): each icon is a placeholder
// that shows its name.
package androidx.compose.material.icons

object Icons {
    object Filled
}
