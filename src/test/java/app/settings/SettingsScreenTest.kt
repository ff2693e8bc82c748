/*
 * Exercises the settings screen from the main activity: the extra-digits switch widening the
 * slider, remembering π across starts, resetting statistics and the licences page. The slider
 * helper requires exactly one SeekBar on screen. Switches are indexed in screen order, with extra
 * digits first and remember π second.
 */
package app.settings

import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import app.pi.AppPreferences
import app.pi.PiState
import app.pi.StatisticsFile
import com.midatra.picalculator.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun close() = Screen.closeAll()

    private fun start() = Screen.start()

    private fun Screen.tap(text: String) {
        click(text)
        ShadowLooper.idleMainLooper()
    }

    private fun Screen.slider() = views().filterIsInstance<SeekBar>().single()

    private fun Screen.switches() = views().filterIsInstance<Switch>()

    @Test
    fun extraDigitsWidenTheSliderAndOffKeepsItsValueInside() {
        val screen = start()
        // The slider's maximum follows extraIterations: 100000 when it is off and 1000000 when it
        // is on.
        assertEquals(100000, screen.slider().max)
        screen.tap("Settings")
        screen.tap("Enable up to 1000000 digits")
        assertTrue(screen.switches()[0].isChecked)
        assertTrue(AppPreferences.extraIterations)
        screen.controller.get().onBackPressed()
        ShadowLooper.idleMainLooper()
        assertEquals(1000000, screen.slider().max)

        // Sliding near the top of the wide range means switching the option off has to pull the
        // value back inside.
        screen.slide(999999f)
        ShadowLooper.idleMainLooper()
        screen.tap("Settings")
        screen.tap("Enable up to 1000000 digits")
        assertFalse(AppPreferences.extraIterations)
        screen.tap("ArrowBack")
        // When the switch goes off, progress is clamped to the new 100000 maximum and the label
        // follows it.
        assertEquals(100000, screen.slider().max)
        assertEquals(100000, screen.slider().progress)
        assertTrue("Digits 100000" in screen.texts())
    }

    @Test
    fun rememberPiKeepsTheCalculatedValueForTheNextStart() {
        val screen = start()
        screen.tap("Settings")
        screen.tap("Remember the value of π")
        assertTrue(screen.switches()[1].isChecked)
        screen.tap("ArrowBack")
        // A 1200-digit run leaves piAlwaysLastCalculated 1202 characters long.
        screen.slide(1200f)
        screen.tap("CALCULATE")
        screen.waitForWork()
        val pi = PiState.piAlwaysLastCalculated
        assertEquals(1202, pi.length)
        // A fresh start after closing checks that the remembered value appears in the new screen's
        // text.
        Screen.closeAll()

        assertTrue(pi in start().texts())
    }

    @Test
    fun statisticsListRunsUntilResetEmptiesTheFile() {
        StatisticsFile.saveStatistics(1500, 20, context)
        StatisticsFile.saveStatistics(250, 1000, context)
        val screen = start()
        screen.tap("Menu")
        screen.tap("Statistics")
        val texts = screen.texts()
        // The header comes first, then the runs in file order, with saved milliseconds shown as
        // seconds.
        assertEquals(listOf("Time", "Digits", "1.5", "20", "0.25", "1000"), texts.subList(texts.indexOf("Time"), texts.indexOf("1000") + 1))

        screen.tap("Settings")
        screen.tap("Reset statistics")
        // Reset shows "Done" and leaves an empty list. Going back then shows the statistics header
        // without the old rows.
        assertEquals("Done", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String?>(), StatisticsFile.readStatistics(context))
        screen.tap("ArrowBack")
        assertTrue("Digits" in screen.texts())
        assertFalse("1.5" in screen.texts())
    }

    @Test
    fun licenseOpensTheLicensesAndTheBackArrowReturns() {
        val screen = start()
        screen.tap("Settings")
        screen.tap("License")
        assertTrue("Kotlin: Apache License 2.0" in screen.texts())
        // System back from the licences page returns to settings, and ArrowBack from there returns
        // to the calculate screen.
        screen.controller.get().onBackPressed()
        ShadowLooper.idleMainLooper()
        assertTrue("Reset statistics" in screen.texts())
        screen.tap("ArrowBack")
        assertTrue("CALCULATE" in screen.texts())
    }
}
