package pi

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** One cell of a table row, taking the given share of the row's width. */
@Composable
fun RowScope.TableCell(text: String, weight: Float, style: TextStyle = TextStyle()) {
    Text(text = text, modifier = Modifier.weight(weight).padding(8.dp), style = style)
}
