// Stand-in for Compose UI's rotate modifier (see ../Ui.kt); only drawing would read it.
package androidx.compose.ui.draw

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier

fun Modifier.rotate(degrees: Float): Modifier = then(LayoutElement("rotate"))
