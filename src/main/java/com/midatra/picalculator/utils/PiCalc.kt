/*
 * Runs a native pi computation on the IO dispatcher, resetting the shared PiState progress and
 * timing it first. Afterwards it posts a toast with the digit count and seconds to the main
 * thread, saves statistics, and publishes the string to PiState. When rememberPi is set, it also
 * stores the string in AppPreferences. The native library loads in the companion's init, before
 * any call to magic.
 */
package com.midatra.picalculator.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import app.pi.AppPreferences
import app.pi.PiState
import app.pi.StatisticsFile
import com.midatra.picalculator.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PiCalc {
    private var startTime: Long = 0
    private var pi: String = ""

    /**
     * Suspends the caller while the blocking native work runs on an IO thread.
     */
    suspend fun calcPiDigits(digitsToCalc: Float, context: Context) {
        withContext(Dispatchers.IO) {
            calculatePi(digitsToCalc, context)
        }
    }

    private fun calculatePi(digitsToCalc: Float, context: Context) {
        PiState.piprogress = 0
        PiState.INSTANCE.normalizedPiProgress.value = 0f
        PiState.isCalculating.value = true
        startTime = System.currentTimeMillis()
        pi = magic(digitsToCalc.toLong())
        val duration = System.currentTimeMillis() - startTime
        // Counts all but two characters of the result, so "3.14159" gives 5.
        val amountOfCalculatedDecimals = pi.length - 2

        // The toast is shown from the main thread, whose Looper runs its messages
        Handler(Looper.getMainLooper()).post {
            // The duration is in milliseconds, so 2500 is shown as 2.5 seconds.
            Toast.makeText(
                context,
                amountOfCalculatedDecimals.toString() + context.getString(R.string.digits_calculated_in) + (duration.toDouble() / 1000) + context.getString(
                    R.string.seconds
                ),
                Toast.LENGTH_LONG
            ).show()
        }

        StatisticsFile.saveStatistics(duration, amountOfCalculatedDecimals, context)
        PiState.isCalculating.value = false
        PiState.piValue.value = pi

        if (AppPreferences.rememberPi) {
            AppPreferences.pi = pi
        }
        PiState.piAlwaysLastCalculated = pi
    }

    // Computes pi to the given number of digits in the native library
    private external fun magic(digits: Long): String

    companion object {
        init {
            System.loadLibrary("gmp-magic-pi")
        }
    }
}
