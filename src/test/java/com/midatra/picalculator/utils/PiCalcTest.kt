/*
 * Checks the pi calculation against an independent BigDecimal value from Machin's formula. It also
 * checks what a run leaves behind: the shown value, the calculating flag, the statistics file, the
 * stored preference and the last-result field. setUp gives the shared state fresh holders before
 * each test, so earlier values cannot leak in.
 */
package com.midatra.picalculator.utils

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import org.robolectric.RuntimeEnvironment
import app.pi.AppPreferences
import app.pi.PiState
import app.pi.StatisticsFile
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PiCalcTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AppPreferences.initSharedPreference(context)
        PiState.isCalculating = mutableStateOf(false)
        PiState.piValue = mutableStateOf("")
        PiState.INSTANCE.normalizedPiProgress = mutableStateOf(1f)
    }

    /** Machin's formula in BigDecimal: an independent reference for the native library's digits. */
    private fun referencePi(decimals: Int): String {
        // Twenty guard digits absorb rounding error in the series before the result is cut to the
        // requested decimals.
        val mc = MathContext(decimals + 20)
        fun arctanInverse(x: Int): BigDecimal {
            val xx = BigDecimal(x * x)
            var term = BigDecimal.ONE.divide(BigDecimal(x), mc)
            var sum = term
            var n = 1
            // Summing stops once a term falls to 10^-(decimals+15), far below the last digit kept.
            while (term.compareTo(BigDecimal.ONE.movePointLeft(decimals + 15)) > 0) {
                term = term.divide(xx, mc)
                val part = term.divide(BigDecimal(2 * n + 1), mc)
                // Odd n subtracts, which gives the series 1/x − 1/(3x³) + 1/(5x⁵) − …
                sum = if (n % 2 == 1) sum - part else sum + part
                n++
            }
            return sum
        }
        // Machin's formula: π = 16·arctan(1/5) − 4·arctan(1/239).
        val pi = (arctanInverse(5) * BigDecimal(16)) - (arctanInverse(239) * BigDecimal(4))
        // The value is truncated, not rounded, to match the shown digits: 1000 decimals give "3."
        // plus 1000 digits, 1002 characters.
        return pi.setScale(decimals, RoundingMode.DOWN).toPlainString()
    }

    @Test
    fun calculatesDigitsWritesStatisticsAndRemembersPi() {
        StatisticsFile.resetStatistics(context)
        AppPreferences.rememberPi = true

        runBlocking { PiCalc().calcPiDigits(1000f, context) }

        val pi = PiState.piValue.value
        assertEquals(referencePi(1000), pi)
        assertEquals(1002, pi.length)
        assertEquals(false, PiState.isCalculating.value)
        val lines = StatisticsFile.readStatisticsAsTuples(context)!!
        assertEquals(1, lines.size)
        assertEquals("1000", lines[0].second)
        assertEquals(pi, AppPreferences.pi)
        assertEquals(pi, PiState.piAlwaysLastCalculated)
    }

    @Test
    fun keepsPiOnlyWhenRememberIsOn() {
        AppPreferences.rememberPi = false
        AppPreferences.pi = ""
        // 10.9 gives ten decimals, because the digit count is truncated, as the expected
        // "3.1415926535" shows.
        runBlocking { PiCalc().calcPiDigits(10.9f, context) }
        assertEquals("3.1415926535", PiState.piValue.value)
        assertEquals("", AppPreferences.pi)
    }
}
