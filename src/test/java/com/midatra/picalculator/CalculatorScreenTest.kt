/*
 * Robolectric UI tests that drive MainActivity through the Screen helper from Launcher.kt. Each
 * test starts a fresh screen, clicks and types by visible text, and then checks the shown texts,
 * toasts, started intents and the statistics file. Screen.start clears the remembered slider
 * position and last pi before it builds the activity, and the @After hook destroys every activity
 * a test started, so no test sees another's state. Calculations finish on background work, so
 * calculate waits for that work and then idles the main looper before anything is read.
 */
package com.midatra.picalculator

import android.content.Intent
import android.widget.SeekBar
import android.widget.TextView
import app.pi.StatisticsFile
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CalculatorScreenTest {
    /**
     * JUnit runs this after every test, even a failing one, so activities left open never reach
     * the next test.
     */
    @After
    fun close() = Screen.closeAll()

    private fun start() = Screen.start()

    /**
     * single() fails the test if the screen shows no slider or more than one.
     */
    private fun Screen.slider() = views().filterIsInstance<SeekBar>().single()

    /**
     * A digit piece is a visible text made only of digits and dots, such as "3.14159…"; labels
     * such as "Digits 2500" or "+" hold other characters and are left out.
     */
    private fun Screen.digitPieces() = texts().filter { it.isNotEmpty() && it.all { c -> c.isDigit() || c == '.' } }

    /**
     * Sets the slider to the digit count and starts the run. It then waits until background work
     * goes quiet and runs pending main-thread work, so the result is drawn before the test reads
     * it.
     */
    private fun Screen.calculate(digits: Int) {
        slide(digits.toFloat())
        click("CALCULATE")
        waitForWork()
        settle()
    }

    @Test
    fun startShowsTheCalculator() {
        val texts = start().texts()
        for (shown in listOf("Menu", "PI Calculator", "Settings", "Digits 1", "CALCULATE", "+")) {
            assertTrue("$shown in $texts", shown in texts)
        }
    }

    @Test
    fun calculatesInPiecesOfTenThousand() {
        val context = RuntimeEnvironment.getApplication()
        val screen = start()
        screen.calculate(25000)

        val pieces = screen.digitPieces()
        // The 25000 digits plus the leading "3." make 25002 characters, so two full pieces of
        // 10000 leave 5002 for the last one.
        assertEquals(listOf(10000, 10000, 5002), pieces.map { it.length })
        assertTrue(pieces[0].startsWith("3.14159265358979"))
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("25000 digits calculated in"))
        // The newest statistics line holds the digit count of this run as its second element.
        assertEquals("25000", StatisticsFile.readStatisticsAsTuples(context)!!.last().second)
    }

    @Test
    fun digitsDialogMovesTheSliderOnlyForANumberInRange() {
        val screen = start()
        screen.click("Digits 1")
        screen.settle()
        screen.type("2500")
        screen.click("OK")
        screen.settle()
        // A value in range moves the slider and relabels the button, so later clicks must find it
        // as "Digits 2500".
        assertEquals(2500, screen.slider().progress)
        assertTrue("Digits 2500" in screen.texts())

        for (entry in listOf("2000000", "0", "", "many")) {
            screen.click("Digits 2500")
            screen.settle()
            screen.type(entry)
            screen.click("OK")
            screen.settle()
            // 2000000 and 0 are numbers outside the accepted range and expect too_high_digits; an
            // empty or non-numeric entry expects error_happened.
            val expected = if (entry == "2000000" || entry == "0") "too_high_digits" else "error_happened"
            val context = RuntimeEnvironment.getApplication()
            // The message is looked up by resource name, so the check follows the app's own text.
            val message = context.getString(context.resources.getIdentifier(expected, "string", context.packageName))
            // The entry is the assertion message, so a failure names the input that went wrong.
            assertEquals(entry, message, ShadowToast.getTextOfLatestToast())
            assertEquals(2500, screen.slider().progress)
            // Cancelling closes the dialog, so the next round can open it again from the unchanged
            // "Digits 2500" label.
            screen.click("CANCEL")
            screen.settle()
        }
    }

    @Test
    fun savesTheLastPiIntoTheChosenDocument() {
        val screen = start()
        screen.click("+")
        screen.settle()
        // Before any calculation there is no pi to save, so Create only shows a toast.
        screen.click("Create")
        screen.settle()
        assertEquals("Calculate π first!", ShadowToast.getTextOfLatestToast())

        screen.calculate(1200)
        screen.click("Create")
        // peek leaves the request pending so that pick can take it and answer it.
        val request = shadowOf(screen.controller.get()).peekNextStartedActivityForResult().intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.action)
        // The suggested name carries the digit count: 1200 gives pi-1200.txt.
        assertEquals("pi-1200.txt", request.getStringExtra(Intent.EXTRA_TITLE))
        val file = File.createTempFile("pidigits", ".txt")
        // The file starts with 5000 nines, longer than the 1202-character pi. Equality below
        // therefore shows that the save replaced the old content rather than writing over its
        // start.
        file.writeText("9".repeat(5000))
        screen.pick(file.path)
        screen.settle()
        assertEquals(screen.digitPieces().single(), file.readText())
        assertEquals("π saved", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun sharesTheTextOfTheLastRun() {
        val screen = start()
        screen.click("+")
        screen.settle()
        screen.click("Share")
        screen.settle()
        assertEquals("Calculate π first!", ShadowToast.getTextOfLatestToast())

        screen.calculate(700)
        screen.click("Share")
        // Share wraps an ACTION_SEND in a chooser, and the send intent travels inside it as
        // EXTRA_INTENT.
        val chooser = shadowOf(screen.controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("I calculated 700 digits of π in "))
        assertTrue(text, text.contains(" seconds with my "))
    }

    @Test
    fun drawerListsTheScreensAndMarksTheCurrentOne() {
        val screen = start()
        // The drawer is hidden before Menu is clicked, and views() skips hidden views, so nothing
        // shows Statistics yet.
        assertNull(screen.views().firstOrNull { (it as? TextView)?.text == "Statistics" })
        screen.click("Menu")
        screen.settle()
        val items = listOf("Calculate", "Statistics", "Scoreboard").map { name ->
            screen.views().single { (it as? TextView)?.text == name }
        }
        // The colour sits on each item's parent row. The current screen, Calculate, differs from
        // the other two, which share one colour. The cast fails the test if a row has no
        // solid-colour background.
        val backgrounds = items.map { ((it.parent as android.view.View).background as android.graphics.drawable.ColorDrawable).color }
        assertNotEquals(backgrounds[0], backgrounds[1])
        assertEquals(backgrounds[1], backgrounds[2])
    }
}
