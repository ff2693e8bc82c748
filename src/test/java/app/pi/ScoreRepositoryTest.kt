/*
 * Robolectric tests of ScoreRepository sending and receiving scores and of the PiState flags it
 * updates. setUp gives each test fresh preferences and flags. tearDown clears the
 * unreachable-database property so that one test's offline switch cannot leak into the next.
 */
package app.pi

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import com.google.accompanist.swiperefresh.SwipeRefreshState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ScoreRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AppPreferences.initSharedPreference(context)
        PiState.noInternetConnection = mutableStateOf(false)
        PiState.isScoreboardDataLoaded = mutableStateOf(false)
        PiState.isRefreshingScoreboard = SwipeRefreshState(true)
    }

    @After
    fun tearDown() {
        System.clearProperty("picalculator.database.unreachable")
    }

    @Test
    fun sentScoresComeBackFastestFirstLimitedAndByPhonePrefix() {
        val uuid = AppUtils.getUUID()
        // getUUID must return the same id each time, because scores are later matched by it.
        assertEquals(uuid, AppUtils.getUUID())
        ScoreRepository.sendScore(Score(uuid, "30.5", "Pixel 7"))
        ScoreRepository.sendScore(Score(uuid, "12.25", "Pixel 7"))
        for (i in 120 downTo 1) {
            val phone = if (i % 2 == 0) "Galaxy S$i" else "Pixel $i"
            ScoreRepository.sendScore(Score("user$i", "${i + 20}.5", phone))
        }

        // receiveScores returns its list at once and fills it only when the main looper runs, so
        // it is empty before idleMainLooper.
        val scores = ScoreRepository.receiveScores()
        assertTrue(scores.isEmpty())
        ShadowLooper.idleMainLooper()
        // 122 sends, but 100 rows come back. Only the 12.25 entry appears for uuid, and it ranks
        // first. User i's time is i+20.5, so user1 through user99 follow in order.
        assertEquals(100, scores.size)
        assertEquals(Score(uuid, "12.25", "Pixel 7"), scores[0])
        assertEquals(Score("user1", "21.5", "Pixel 1"), scores[1])
        assertEquals((1..99).map { "user$it" }, scores.drop(1).map { it.UUID })
        assertEquals(scores.sortedBy { it.time.toDouble() }, scores)
        assertTrue(PiState.isScoreboardDataLoaded.value)

        val pixels = ScoreRepository.receiveScores(phone = "Pixel 1")
        ShadowLooper.idleMainLooper()
        // The phone filter matches by prefix. "Pixel 1" keeps odd i starting with 1: that is 1,
        // then 11 to 19 (5 of them), then 101 to 119 (10 of them), 16 in all.
        val expected = (1..120).filter { it % 2 == 1 && "$it".startsWith("1") }.map { "user$it" }
        assertEquals(16, expected.size)
        assertEquals(expected, pixels.map { it.UUID })
        assertTrue(pixels.all { it.phone.startsWith("Pixel 1") })
        assertFalse(PiState.noInternetConnection.value)
    }

    @Test
    fun unreachableDatabaseSetsNoInternetConnection() {
        ScoreRepository.sendScore(Score("someone", "10.0", "Pixel 7"))
        // The property is set after the send, so only the receive fails.
        System.setProperty("picalculator.database.unreachable", "true")

        val scores = ScoreRepository.receiveScores()
        ShadowLooper.idleMainLooper()
        // Offline gives an empty list, raises noInternetConnection and stops the refresh
        // indicator.
        assertTrue(scores.isEmpty())
        assertTrue(PiState.noInternetConnection.value)
        assertFalse(PiState.isRefreshingScoreboard.isRefreshing)

        System.clearProperty("picalculator.database.unreachable")
        val again = ScoreRepository.receiveScores()
        ShadowLooper.idleMainLooper()
        // The time sent as "10.0" comes back as "10".
        assertEquals(listOf(Score("someone", "10", "Pixel 7")), again)
        assertFalse(PiState.noInternetConnection.value)
    }
}
