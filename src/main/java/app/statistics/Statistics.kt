/*
 * Shows the runs kept in the statistics file as rows of time and digits under a header row. It
 * sits inside the main navigation frame, without its floating action button.
 */
package app.statistics

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.R
import app.pi.StatisticsFile
import app.ui.MainNavigationUI

/** The past runs kept in the statistics file: seconds and digits, oldest first. */
@Composable
fun Statistics(navController: NavController) {
    MainNavigationUI(navController, content = {
        val context = LocalContext.current
        Column {
            Row {
                Text(context.getString(R.string.time))
                Text(context.getString(R.string.digits))
            }
            // A null from the reader leaves only the header. In each tuple the first value is
            // seconds and the second is digits, as in "1.5" to "20".
            StatisticsFile.readStatisticsAsTuples(context)?.forEach { (seconds, digits) ->
                Row {
                    Text(seconds)
                    Text(digits)
                }
            }
        }
    }, isFabEnabled = false)
}
