/*
 * Refresh handler: raises the refreshing flag, marks scoreboard data unloaded, then stores freshly
 * received scores in shared state.
 */
package app.scoreboard

import app.pi.PiState
import app.pi.ScoreRepository

internal object RefreshScoreboardAction : () -> Unit {
    override fun invoke() {
        PiState.isRefreshingScoreboard.isRefreshing = true
        PiState.isScoreboardDataLoaded.value = false
        PiState.cachedScores = ScoreRepository.receiveScores()
    }
}
