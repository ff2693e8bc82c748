// Stand-in for Compose UI's TextStyle (not served for Android here); its shrunk name v1.q_2 is one.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

open class TextStyle(val color: Color = Color.Unspecified, val fontSize: TextUnit = TextUnit(0f)) {
    /** For v1.q_2, which keeps its own values (Java cannot pass a Color). */
    protected constructor(fontSize: TextUnit) : this(Color.Unspecified, fontSize)
}
