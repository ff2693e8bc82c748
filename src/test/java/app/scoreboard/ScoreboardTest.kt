/*
 * Drives the scoreboard through the real activity. It covers ranking, marking this device's rows,
 * searching by phone, refreshing, going offline and uploading a run. Every click is followed by
 * idling the main looper so that state changes and database callbacks reach the views before the
 * next check. tearDown closes every screen and clears the unreachable-database property.
 */
package app.scoreboard

import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.widget.TextView
import app.pi.AppUtils
import app.pi.Score
import app.pi.ScoreRepository
import app.pi.StatisticsFile
import com.midatra.picalculator.MainActivity
import com.midatra.picalculator.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScoreboardTest {
    private val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup())

    @After
    fun tearDown() {
        Screen.closeAll()
        System.clearProperty("picalculator.database.unreachable")
    }

    private fun click(text: String) {
        screen.click(text)
        ShadowLooper.idleMainLooper()
    }

    /** The scoreboard's rows: (rank, time, phone, marked as this device's). */
    private fun rows() = screen.views().filter { it.tag == "Row" && (it as ViewGroup).childCount == 3 }.drop(1).map { row ->
        row as ViewGroup
        // Rows are views tagged "Row" that have three children, and the first of them, the header,
        // is dropped.
        val cells = (0 until 3).map { (row.getChildAt(it) as TextView).text.toString() }
        // A row counts as this device's when its background ColorDrawable colour equals this
        // constant.
        listOf(cells[0], cells[1], cells[2], (row.background as ColorDrawable).color == 0xFF00FF00.toInt())
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun scoreboardListsFastestFirstMarksOwnRowsSearchesRefreshesAndTellsWhenOffline() {
        ScoreRepository.sendScore(Score("someone", "31.5", "Pixel 7"))
        ScoreRepository.sendScore(Score(AppUtils.getUUID(), "20.25", "Galaxy S21"))
        ScoreRepository.sendScore(Score("another", "12.75", "Pixel 6a"))
        click("Menu")
        click("Scoreboard")
        // Times are sorted in ascending order and shown with an "s" suffix. Only the row sent
        // under AppUtils.getUUID() is marked.
        assertEquals(listOf(
            listOf("1", "12.75s", "Pixel 6a", false),
            listOf("2", "20.25s", "Galaxy S21", true),
            listOf("3", "31.5s", "Pixel 7", false),
        ), rows())

        // Typing a phone prefix and pressing done keeps only the matching rows, still in time
        // order.
        screen.type("Pixel")
        screen.done()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Pixel 6a", "Pixel 7"), rows().map { it[2] })

        // Refresh fetches again, so the newer and faster score comes out on top.
        ScoreRepository.sendScore(Score("newcomer", "5.5", "Pixel 8"))
        click("Refresh")
        assertEquals(listOf("5.5s", "12.75s", "20.25s", "31.5s"), rows().map { it[1] })

        // An offline refresh shows the toast and clears the list instead of keeping the old rows.
        System.setProperty("picalculator.database.unreachable", "true")
        click("Refresh")
        assertEquals("No internet connection", toast())
        assertEquals(emptyList<Any>(), rows())
    }

    @Test
    fun uploadCalculatesThenSendsAStoredRunAndTheRowShows() {
        // An earlier, shorter run: the submission must look at the latest one.
        StatisticsFile.saveStatistics(1500, 300, RuntimeEnvironment.getApplication())
        click("Menu")
        click("Scoreboard")
        click("Upload")
        // No 100000-digit run is stored, so upload offers to calculate first. The earlier
        // 300-digit run does not count.
        assertTrue(screen.views().any { (it as? TextView)?.text == "Would you like to calculate 100000 digits and submit the time?" })
        click("OK")
        screen.waitForWork()
        assertEquals("Score sent!", toast())
        assertTrue(screen.views().any { (it as? TextView)?.text == "CALCULATE" })

        click("Menu")
        click("Scoreboard")
        // The uploaded run is the only row: rank 1, this device's name, and marked as its own.
        assertEquals(listOf(listOf("1", rows()[0][1], AppUtils.getDeviceName(), true)), rows())

        click("Upload")
        // The second upload finds the stored run and offers to submit it without calculating. The
        // toasts are reset so that the check sees only this submission's toast.
        assertTrue(screen.views().any { (it as? TextView)?.text == "Would you like to submit your 100000 digits time?" })
        ShadowToast.reset()
        click("OK")
        assertEquals("Score sent!", toast())
        // Submitting the same device's run again does not add a row.
        assertEquals(1, rows().size)
    }
}
