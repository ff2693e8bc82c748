/*
 * Wraps the app's preferences file in typed properties, one per stored key, each with its own
 * default. initSharedPreference must run first, because every getter and setter goes through the
 * lateinit sharedPref. Before that, reads throw RuntimeException and writes throw
 * UninitializedPropertyAccessException. Writes use apply, so they are queued in the background
 * rather than written at once.
 */
package app.pi

import android.content.Context
import android.content.SharedPreferences

object AppPreferences {

    lateinit var sharedPref: SharedPreferences

    /**
     * The file name is the package name plus "_preferences", so app.pi gives app.pi_preferences.
     * That is the same file PreferenceManager uses for default preferences.
     */
    fun initSharedPreference(context: Context) {
        sharedPref = context.getSharedPreferences(
            context.packageName + "_preferences", Context.MODE_PRIVATE
        ) ?: return
    }

    private fun readPrefBool(tag: String, v: Boolean = true): Boolean {
        if (!::sharedPref.isInitialized)
            throw RuntimeException("error getting shared preference")
        return sharedPref.getBoolean(tag, v)
    }

    private fun readPrefString(tag: String, v: String = ""): String {
        if (!::sharedPref.isInitialized)
            throw RuntimeException("error getting shared preference")
        // getString returns the default when the key is absent, so the !! only fails if a null
        // string was stored under the tag.
        return sharedPref.getString(tag, v)!!
    }

    private fun writePrefBool(tag: String, v: Boolean) {
        val editor = sharedPref.edit()
        editor.putBoolean(tag, v)
        editor.apply()
    }

    private fun writePrefString(tag: String, v: String) {
        val editor = sharedPref.edit()
        editor.putString(tag, v)
        editor.apply()
    }

    var extraIterations: Boolean
        get() = readPrefBool("extra_iterations", false)
        set(v) = writePrefBool("extra_iterations", v)

    var pi: String
        get() = readPrefString("saved_pi", "")
        set(value) = writePrefString("saved_pi", value)

    var rememberPi: Boolean
        get() = readPrefBool("remember_pi", false)
        set(v) = writePrefBool("remember_pi", v)

    /**
     * This is the only flag that defaults to true when never set.
     */
    var showAds: Boolean
        get() = readPrefBool("show_ads", true)
        set(v) = writePrefBool("show_ads", v)

    /**
     * An empty stored value stands for no UUID and reads as null. Assigning null leaves the stored
     * value unchanged instead of clearing it.
     */
    var UUID: String?
        get() = readPrefString("UUID", "").let {
            if (it == "") null else it
        }
        set(v) {
            if (v != null)
                writePrefString("UUID", v)
        }
}
