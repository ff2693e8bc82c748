/*
 * Prepares the shared PiState fields and the preferences, then hosts five screens in a navigation
 * graph that starts on "calculate". Every assignment happens before setContent, so screens
 * composed afterwards find them set.
 */
package com.midatra.picalculator

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.calculator.ui.CalculateScreenKt
import app.pi.AppPreferences
import app.pi.PiState
import app.scoreboard.ScoreboardScreen
import app.settings.Licenses
import app.settings.SettingsKt
import app.statistics.Statistics
import app.runtime.g_2
import com.google.accompanist.swiperefresh.SwipeRefreshState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // SupervisorJob stops one failing child coroutine from cancelling its siblings, and
        // Dispatchers.Main runs the work on the main thread.
        PiState.INSTANCE.coroutineScope = object : CoroutineScope {
            override val coroutineContext = SupervisorJob() + Dispatchers.Main
        }
        PiState.INSTANCE.activity = this
        // New state objects on each onCreate, so a recreated activity starts neither calculating
        // nor refreshing.
        PiState.isCalculating = mutableStateOf(false)
        PiState.isRefreshingScoreboard = SwipeRefreshState(false)
        AppPreferences.initSharedPreference(this)
        setContent {
            val navController = rememberNavController()
            NavHost(navController, startDestination = "calculate") {
                // The Java-side screens take the composer and a changed value of 0 explicitly.
                // Statistics and Licenses are ordinary Kotlin composables.
                composable("calculate") { CalculateScreenKt.Calculate(navController, currentComposer as g_2, 0) }
                composable("settings") { SettingsKt.Settings(navController, currentComposer as g_2, 0) }
                composable("scoreboard") { ScoreboardScreen.Scoreboard(navController, currentComposer as g_2, 0) }
                composable("statistics") { Statistics(navController) }
                // The route is spelled "Licenses" with a capital L, so navigation must use that
                // exact string.
                composable("Licenses") { Licenses(navController) }
            }
        }
    }
}
