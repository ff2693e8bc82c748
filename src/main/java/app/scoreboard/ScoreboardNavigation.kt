/*
 * Frames the scoreboard in a Scaffold. Its top bar holds a title, a menu button that opens the
 * drawer, a settings button and an optional upload button. DrawerNavigator fills the drawer and
 * the caller's content fills the body. The menu button opens the drawer by launching on
 * PiState.coroutineScope, so that scope must be assigned before any tap, as MainActivity does.
 */
package app.scoreboard

import androidx.compose.material.DrawerValue
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.pi.PiState
import app.pi.SoundIconButton
import app.ui.DrawerNavigator
import kotlinx.coroutines.launch

/** The scoreboard's frame: title, menu, settings and upload buttons (AppComposables) and the drawer. */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
@Composable
fun ScoreboardNavigationUI(
    navController: NavController,
    content: @Composable () -> Unit,
    isUploadEnabled: Boolean = true,
) {
    // Remembered so the drawer keeps its open or closed state across recompositions, and it starts
    // closed.
    val scaffoldState = rememberScaffoldState(drawerState = rememberDrawerState(DrawerValue.Closed))
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            TopAppBar(
                title = AppComposables.lambda_1 as @Composable () -> Unit,
                navigationIcon = {
                    SoundIconButton(onClick = {
                        PiState.coroutineScope.launch { scaffoldState.drawerState.open() }
                    }, content = AppComposables.lambda_2 as @Composable () -> Unit)
                },
                actions = {
                    SoundIconButton(onClick = { navController.navigate("settings") }, content = AppComposables.lambda_3 as @Composable () -> Unit)
                    if (isUploadEnabled) {
                        // Upload submits nothing here. It only sets the shared flag
                        // PiState.showAlertSubmissionScore, the same MutableState that
                        // AlertSubmissionScore takes.
                        SoundIconButton(onClick = { PiState.showAlertSubmissionScore.value = true }, content = AppComposables.lambda_4 as @Composable () -> Unit)
                    }
                }
            )
        },
        drawerContent = { DrawerNavigator(navController) },
        content = { content() },
    )
}
