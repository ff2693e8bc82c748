package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.ui.MainNavigationUI

/** The libraries the app uses and their licences. */
private val libraries = listOf(
    "Kotlin" to "Apache License 2.0",
    "kotlinx.coroutines" to "Apache License 2.0",
    "Jetpack Compose" to "Apache License 2.0",
    "Jetpack Navigation" to "Apache License 2.0",
    "Accompanist SwipeRefresh" to "Apache License 2.0",
    "Guava" to "Apache License 2.0",
    "Firebase (app, realtime database)" to "Apache License 2.0",
    "Firebase Authentication" to "Android Software Development Kit License",
    "Google Play Billing Library" to "Android Software Development Kit License",
    "android-device-names" to "Apache License 2.0",
    "GMP, the GNU Multiple Precision Arithmetic Library" to "GNU LGPL v3 or GNU GPL v2",
)

/**
 * Shows one text line for each entry of the fixed private table inside the main navigation frame,
 * with the floating action button turned off. Listing a new library means adding a pair to that
 * table.
 */
@Composable
fun Licenses(navController: NavController) {
    MainNavigationUI(navController, content = {
        Column {
            // Each pair is destructured and printed as "library: licence", the exact form
            // SettingsScreenTest looks for, such as "Kotlin: Apache License 2.0".
            libraries.forEach { (library, licence) ->
                Text("$library: $licence")
            }
        }
    }, isFabEnabled = false)
}
