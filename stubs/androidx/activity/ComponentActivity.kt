// Stand-in for androidx.activity's ComponentActivity (not served for Android here): an Activity
// that hands activity results to the launchers registered with it and ends its composition when
// it is destroyed.
package androidx.activity

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Recomposer

open class ComponentActivity : Activity() {
    internal val resultCallbacks = HashMap<Int, (Int, Intent?) -> Unit>()

    /** What setContent composes; it ends with the activity. */
    internal var composition: Recomposer.Composition? = null

    override fun onDestroy() {
        composition?.dispose()
        super.onDestroy()
    }

    /** Back handlers, newest last; one that answers true has handled the press. */
    val backHandlers = ArrayList<() -> Boolean>()

    @Deprecated("Back goes through the back handlers")
    override fun onBackPressed() {
        if (backHandlers.asReversed().none { it() }) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    @Deprecated("Results come through the launchers")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        resultCallbacks[requestCode]?.invoke(resultCode, data)
    }
}
