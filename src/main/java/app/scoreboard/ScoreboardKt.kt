/*
 * Composable screen showing a searchable, swipe-refreshable scores table whose data lives in
 * shared PiState fields. On first composition it fetches the scores once and creates the loaded,
 * alert and connection state holders, publishing them through PiState. Those holders are then
 * reused by the search action and RefreshScoreboardAction. Both reset the loaded flag before
 * fetching again. The table is drawn from PiState.cachedScores and the loaded flag.
 */
@file:JvmName("ScoreboardKt")
package app.scoreboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.calculator.ui.AlertSubmissionScore
import app.pi.PiState
import app.pi.ScoreRepository
import com.google.accompanist.swiperefresh.SwipeRefresh

@Composable
fun TrueScoreboard(navController: NavController) {
    val context = LocalContext.current

    val userSearchText = remember { mutableStateOf("") }

    // remember runs the fetch only on the first composition, so recompositions do not trigger
    // another request.
    remember { PiState.cachedScores = ScoreRepository.receiveScores() }
    // remember hands back the same state object on every recomposition, so this reassignment keeps
    // PiState pointing at the instance the table observes. It must happen before any refresh or
    // search callback writes to it.
    PiState.isScoreboardDataLoaded = remember { mutableStateOf(false) }

    PiState.showAlertSubmissionScore = remember { mutableStateOf(false) }

    PiState.noInternetConnection = remember { mutableStateOf(false) }

    // The dialog is driven by the shared flag, so any code that sets
    // PiState.showAlertSubmissionScore to true opens it here.
    AlertSubmissionScore(showAlertSubmissionScore = PiState.showAlertSubmissionScore, navController = navController)

    Column(Modifier.fillMaxWidth().fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        TextField(
            value = userSearchText.value,
            onValueChange = { userSearchText.value = it },
            modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp),
            label = { Text("Search") },
            leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
            // Submitting the search reloads the scores filtered by the entered text.
            keyboardActions = KeyboardActions(onDone = {
                PiState.isScoreboardDataLoaded.value = false
                PiState.cachedScores = ScoreRepository.receiveScores(phone = userSearchText.value)
            }),
            singleLine = true
        )
        SwipeRefresh(
            state = PiState.isRefreshingScoreboard,
            onRefresh = RefreshScoreboardAction
        ) {
            // Search and refresh both set the loaded flag to false before replacing cachedScores,
            // so the table is redrawn from that unloaded state.
            ScoreboardScreenKt.ScoreboardTableScreen(PiState.cachedScores, PiState.isScoreboardDataLoaded.value, currentComposer as app.runtime.g_2, 0)
        }
    }
}
