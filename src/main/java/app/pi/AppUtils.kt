/*
 * Holds app-wide helpers in one singleton: caching the signed-in user's UID, starting pi digit
 * calculations on a caller's coroutine scope, click sounds, hex hashing, overwriting a picked
 * document, and building a readable device name. The submission path runs the calculation, then
 * one second later reads the statistics file on the main thread and sends a Score only if the last
 * run reached 100000 digits. getDeviceName finds the Application by reflection, then tries a
 * SharedPreferences cache, then a device database, and falls back to the capitalized model string.
 */
package app.pi

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.widget.Toast
import com.midatra.picalculator.R
import com.midatra.picalculator.utils.PiCalc
import com.jaredrummler.android.device.DeviceName.DeviceInfo
import com.jaredrummler.android.device.DeviceDatabase
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

object AppUtils {

    /**
     * The UID is fetched by logging in only once and is kept in AppPreferences for later calls. If
     * login leaves no current user, the !! throws.
     */
    fun getUUID(): String {
        if (AppPreferences.UUID == null) {
            ScoreRepository.login()
            val currentUser = ScoreRepository.currentUser!!
            AppPreferences.UUID = currentUser.uid
        }
        return AppPreferences.UUID!!
    }

    /**
     * Compares against getUUID(), so the first call can trigger a login before comparing.
     */
    fun isOwnUUID(UUID: String, context: Context): Boolean {
        return getUUID() == UUID
    }

    /**
     * The slider value is truncated before being passed as a Float, so 1234.7 becomes 1234.0;
     * launch returns at once and the work runs in the given scope.
     */
    fun launchPiCalculateBackground(context: Context, scope: CoroutineScope) {
        scope.launch {
            PiCalc().calcPiDigits(PiState.sliderPositionRemember.value.toInt().toFloat(), context)
        }
    }

    fun launchPiCalculateBackgroundWithSubmission(context: Context, scope: CoroutineScope) {
        scope.launch {
            PiCalc().calcPiDigits(PiState.sliderPositionRemember.value.toInt().toFloat(), context)
            // Posting to the main looper runs the statistics read and the Toast on the main
            // thread, 1000 ms after calcPiDigits has returned inside the coroutine.
            Handler(Looper.getMainLooper()).postDelayed({
                // Runs are appended, so the last entry is the latest run. The !! throws on null, and
                // last() throws on an empty list.
                val statistics = StatisticsFile.readStatisticsAsTuples(context)!!
                val latest = statistics.last()
                val message: String
                val duration: Int
                // Only a completed run of 100000 digits is submitted
                if (latest.second.toInt() == 100000) {
                    // The score carries the cached UID, the first value of the latest tuple and
                    // the resolved device name.
                    val scoreSubmission = Score(getUUID(), latest.first, getDeviceName())
                    ScoreRepository.sendScore(scoreSubmission)
                    message = context.getString(R.string.score_sent)
                    duration = Toast.LENGTH_SHORT
                } else {
                    message = context.getString(R.string.submission_interrupted)
                    duration = Toast.LENGTH_LONG
                }
                Toast.makeText(context, message, duration).show()
            }, 1000)
        }
    }

    fun playClickSound(context: Context) {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager.playSoundEffect(AudioManager.FX_KEY_CLICK, 1.0f)
    }

    @Throws(NoSuchAlgorithmException::class)
    private fun hashString(input: String, algorithm: String): String {
        // Input is encoded as UTF-8 and each digest byte becomes two lowercase hex digits, so MD5
        // gives 32 characters and SHA-256 gives 64; a byte of -1 formats as "ff".
        return MessageDigest
            .getInstance(algorithm)
            .digest(input.toByteArray())
            .fold("", { str, it -> str + "%02x".format(it) })
    }

    @Throws(NoSuchAlgorithmException::class)
    fun md5(input:String): String {
        return hashString(input, "MD5")
    }

    @Throws(NoSuchAlgorithmException::class)
    fun sha256(input: String): String {
        return hashString(input, "SHA-256")
    }

    /**
     * Mode "wt" opens for writing with truncation, so data replaces all previous content; if no
     * descriptor is returned nothing is written, and I/O errors are only printed, so callers get
     * no failure signal.
     */
    fun alterDocument(uri: Uri, data: String, contentResolver: ContentResolver) {
        try {
            contentResolver.openFileDescriptor(uri, "wt")?.use {
                FileOutputStream(it.fileDescriptor).use {
                    it.write(data.toByteArray())
                }
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun getDeviceName(): String {
        // Codename and model are read once here and reused for the cache key, the database query
        // and the fallback.
        val codename: String = Build.DEVICE
        val model: String = Build.MODEL
        var name: String = model

        // Model must not be blank
        if (!TextUtils.isEmpty(model)) {
            // Only a letter after whitespace is uppercased, so "pixel 7a" becomes "Pixel 7a" and
            // "sm-g991b" becomes "Sm-g991b".
            val chars: CharArray = model.toCharArray()
            val sb = StringBuilder()

            // Capitalize the first letter of each word
            var capitalize = true
            for (c in chars) {
                if (capitalize && Character.isLetter(c)) {
                    sb.append(Character.toUpperCase(c))
                    capitalize = false
                } else {
                    if (Character.isWhitespace(c)) {
                        capitalize = true
                    }
                    sb.append(c)
                }
            }
            name = sb.toString()
        }

        // Try to find the commercial device name
        val application: Application? = try {
            val activityThread = Class.forName("android.app.ActivityThread")
            val method = activityThread.getMethod("currentApplication")
            method.invoke(null) as Application?
        } catch (e: Exception) {
            try {
                val appGlobals = Class.forName("android.app.AppGlobals")
                val method = appGlobals.getMethod("getInitialApplication")
                method.invoke(null) as Application?
            } catch (e: Exception) {
                throw RuntimeException("DeviceName must be initialized before usage.")
            }
        }
        val preferences = application!!.getSharedPreferences(
            "device_names", Context.MODE_PRIVATE
        )
        // Cache entries are keyed by codename and model, e.g. device "foo" with model "Bar" gives
        // "foo:Bar".
        val key = String.format("%s:%s", codename, model)
        var json: String? = preferences.getString(key, null)
        var deviceInfo: DeviceInfo? = null
        if (json != null) {
            try {
                // Cached JSON that is malformed or lacks a field is logged and treated as a miss,
                // so the database is queried instead.
                deviceInfo = JSONObject(json).let { DeviceInfo(it.getString("manufacturer"), it.getString("market_name"), it.getString("codename"), it.getString("model")) }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        if (deviceInfo == null) {
            try {
                // The database is closed by use after the query; only a non-null result is cached,
                // and any exception leaves deviceInfo null for the fallback.
                deviceInfo = DeviceDatabase(application).use { database ->
                    val info = database.queryToDevice(codename, model)
                    if (info != null) {
                        // Cache the database result for later lookups
                        val jsonObject = JSONObject()
                        jsonObject.put("manufacturer", info.manufacturer)
                        jsonObject.put("codename", info.codename)
                        jsonObject.put("model", info.model)
                        jsonObject.put("market_name", info.marketName)
                        json = jsonObject.toString()
                        preferences.edit().putString(key, json).apply()
                    }
                    info
                }
            } catch (e: Exception) {
                e.printStackTrace()
                deviceInfo = null
            }
        }
        if (deviceInfo == null) {
            // The second argument is the market name, so the first branch sets it to the codename;
            // a device "foo" with model "Bar X" missing from both cache and database then returns
            // "foo".
            deviceInfo = if (codename == Build.DEVICE && Build.MODEL == model) {
                DeviceInfo(Build.MANUFACTURER, codename, codename, model)
            } else {
                DeviceInfo(null, null, codename, model)
            }
        }
        // A null market name keeps the capitalized model built above as the result.
        val marketName = deviceInfo.marketName
        if (marketName != null) {
            name = marketName
        }
        return name
    }
}
