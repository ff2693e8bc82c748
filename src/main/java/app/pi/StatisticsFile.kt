/*
 * Keeps a plain-text log of runs in the private file "statistiche", one line per run holding the
 * elapsed seconds and the digit count. saveStatistics appends, and resetStatistics truncates the
 * file to empty. readStatistics reads lines back as "seconds digits" strings, and
 * readStatisticsAsTuples returns them as pairs. Both readers return null when the file is missing
 * or a line is malformed.
 */
package app.pi

import android.content.Context

object StatisticsFile {

    fun resetStatistics(context: Context) {
        context.openFileOutput("statistiche", Context.MODE_PRIVATE).use {
            it.write(("").toByteArray())
        }
    }

    fun saveStatistics(
        time: Long,
        decPlaces: Int,
        context: Context
    ) {
        // Milliseconds become seconds: time 12345 with decPlaces 50 gives "12.345 50 \n". The
        // trailing space is dropped again on read.
        val line2write = "${time.toDouble() / 1000} $decPlaces \n"
        context.openFileOutput("statistiche", Context.MODE_APPEND).use {
            it.write((line2write).toByteArray())
        }
    }

    fun readStatistics(context: Context): MutableList<String?>? {
        var line = ""
        val listStats = mutableListOf<String?>()
        try {
            context.openFileInput("statistiche").bufferedReader().useLines { lines ->
                lines.forEach {
                    // Each line needs at least two space-separated parts. A shorter line throws,
                    // and the whole read then returns null.
                    val parts = it.split(" ")
                    line = parts[0]
                    line += " "
                    line += parts[1]
                    listStats.add(line)
                }
            }
        } catch (e: Exception) {
            // happens when the file does not exist yet or a line is malformed.
            // callers must handle the null result.
            return null
        }
        return listStats
    }

    fun readStatisticsAsTuples(
        context: Context,
    ): List<Pair<String, String>>? {
        // The file is read twice, and each "seconds digits" entry is split back into a pair.
        return if (readStatistics(context) != null) {
            readStatistics(context)!!.map {
                val (seconds, digits) = "$it".split(" ".toRegex()).toTypedArray()
                seconds to digits
            }
        } else null
    }
}
