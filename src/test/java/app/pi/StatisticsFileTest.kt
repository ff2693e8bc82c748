/*
 * Checks the statistics file round trip. A file that has never been written reads as null, and
 * each save appends a time and digits line. After a reset the file reads as an empty list, not
 * null.
 */
package app.pi

import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatisticsFileTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun savesReadsAndResets() {
        assertNull(StatisticsFile.readStatistics(context))
        // Times are given in milliseconds: 1500 reads back as "1.5" and 250 as "0.25".
        StatisticsFile.saveStatistics(1500, 20, context)
        StatisticsFile.saveStatistics(250, 300, context)
        assertEquals(listOf("1.5 20", "0.25 300"), StatisticsFile.readStatistics(context))
        assertEquals(listOf("1.5" to "20", "0.25" to "300"), StatisticsFile.readStatisticsAsTuples(context))
        StatisticsFile.resetStatistics(context)
        assertEquals(emptyList<String>(), StatisticsFile.readStatistics(context))
    }
}
