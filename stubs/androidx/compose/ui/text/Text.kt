// Stand-in for Compose UI's TextStyle (not served for Android here).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

class TextStyle(val color: Color = Color.Unspecified, val fontSize: TextUnit = TextUnit(0f))
