// Stand-in: Compose foundation's BringIntoViewRequester.
package ui.relocation

import androidx.compose.ui.geometry.Rect

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Rect? = null)
}
