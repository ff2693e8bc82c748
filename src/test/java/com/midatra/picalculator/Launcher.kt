/*
 * Runs MainActivity inside Robolectric as an interactive text session, and supplies the Screen
 * helper that the UI tests use. main runs LauncherSession through JUnit so that Robolectric sets
 * up the Android environment, and it exits with a code taken from the result. The session reads
 * one command per line, applies it through Screen and prints the screen after each one. Screen
 * finds views by their visible text and walks only visible views from the window's decor view. It
 * keeps a shared list of every Screen built for closeAll, and it counts toasts so that it prints
 * one only when the count has grown.
 */
package com.midatra.picalculator

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import app.pi.PiState
import app.pi.Score
import app.pi.ScoreRepository
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * The start: builds MainActivity under Robolectric (the host) and, after each command read from
 * standard input, prints the screen as text, one line per visible view, and any toast or started
 * intent. Commands: click TEXT, type TEXT, done, slide VALUE, back, pick PATH, wait, seed UUID TIME
 * PHONE, quit.
 */
fun main() {
    // The session goes through JUnitCore because the Robolectric runner is what provides the
    // Android classes and the sandbox activity.
    val result = JUnitCore.runClasses(LauncherSession::class.java)
    result.failures.forEach { println(it.trace) }
    // Failures were printed above; the exit code is 0 on success and 1 otherwise.
    System.exit(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
class LauncherSession {
    @Test
    fun run() {
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // its views exist before the first print.
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup())
        screen.show()
        val input = System.`in`.bufferedReader()
        while (true) {
            // End of input, a null line, ends the session just as quit does.
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            println("> $line")
            val command = line.substringBefore(' ')
            // The argument is all of the line after the first space, with inner spaces kept, so
            // "type hello world" types "hello world"; a line without a space gets an empty
            // argument.
            val argument = line.substringAfter(' ', "")
            when (command) {
                "quit" -> break
                "click" -> screen.click(argument)
                "type" -> screen.type(argument)
                "done" -> screen.done()
                "slide" -> screen.slide(argument.toFloat())
                "back" -> screen.controller.get().onBackPressed()
                "pick" -> screen.pick(argument)
                "wait" -> screen.waitForWork()
                "seed" -> screen.seed(argument)
                else -> println("unknown command: $line")
            }
            screen.show()
        }
        // After quit or end of input, the activity is taken through the rest of its lifecycle.
        screen.controller.pause().stop().destroy()
    }
}

/** Reads and drives the activity's views, as a person would see and use them. */
class Screen(val controller: ActivityController<MainActivity>) {
    private val activity: Activity get() = controller.get()

    init {
        // Every Screen registers itself so that closeAll can reach activities a test never closed.
        opened.add(this)
    }

    companion object {
        /**
         * This list is shared by all tests in the process, and closeAll empties it after each
         * test.
         */
        private val opened = ArrayList<Screen>()

        /** Starts MainActivity as a new process would: the shared state begins empty again. */
        fun start(): Screen {
            // These values live on PiState outside any activity, so a new activity would otherwise
            // see the previous test's slider and result.
            PiState.sliderPositionRemember = null
            PiState.piAlwaysLastCalculated = ""
            // settle runs the main-thread work that the first composition left, before the test
            // reads the screen.
            return Screen(Robolectric.buildActivity(MainActivity::class.java).setup()).also { it.settle() }
        }

        /** Ends every activity a test started, as the system would when its process ends. */
        fun closeAll() {
            // Activities that are already destroyed, for instance by back, are skipped, so each
            // one gets its lifecycle end only once.
            opened.filter { !it.activity.isDestroyed }.forEach { it.controller.pause().stop().destroy() }
            opened.clear()
        }
    }
    /**
     * This is the toast count when show last printed; only a higher ShadowToast count prints the
     * latest toast.
     */
    private var toastsShown = 0

    fun views(): List<View> {
        val found = ArrayList<View>()
        fun walk(view: View) {
            // An invisible or gone view is skipped with its whole subtree, as a person could not
            // see it.
            if (view.visibility != View.VISIBLE) return
            found.add(view)
            // The walk is depth-first with parents before children, so firstOrNull callers match
            // the earliest view in tree order.
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return found
    }

    /**
     * Buttons and text fields are TextViews too, so their texts appear here along with plain
     * labels.
     */
    fun texts() = views().mapNotNull { (it as? TextView)?.text?.toString() }

    /** A view's own background colour, as the screens mark a current item with one. */
    private fun background(view: View): String =
        (view.background as? ColorDrawable)?.let { " background #%08X".format(it.color) } ?: ""

    fun describe(view: View): String? = describeKind(view)?.let { it + background(view) }

    /**
     * Order matters: EditText, Switch and Button are all TextViews, and a SeekBar is a
     * ProgressBar, so the more specific cases must come first.
     */
    private fun describeKind(view: View): String? = when (view) {
        is EditText -> "TextField \"${view.text}\"" + (if (view.hint.isNullOrEmpty()) "" else " hint \"${view.hint}\"")
        is Switch -> "Switch \"${view.text ?: ""}\" ${if (view.isChecked) "on" else "off"}" + if (view.isEnabled) "" else " disabled"
        is Button -> "${view.tag ?: "Button"} \"${view.text}\"" + if (view.isEnabled) "" else " disabled"
        is TextView -> "${view.tag ?: "Text"} \"${view.text}\"" + if (view.hasOnClickListeners()) " clickable" else ""
        is SeekBar -> "Slider ${view.progress} of ${view.min}..${view.max}"
        is ProgressBar -> "Progress"
        else -> {
            val clickable = if (view.hasOnClickListeners()) " clickable" else ""
            // A plain view is listed only when it has a tag and is either clickable or painted a
            // solid colour; null drops every other plain view from the listing.
            if (view.tag == null || clickable.isEmpty() && view.background !is ColorDrawable) null else "${view.tag}$clickable"
        }
    }

    fun show() {
        // Settling first makes the printed screen show the effects of the last command.
        settle()
        println("--- screen")
        views().mapNotNull { describe(it) }.forEach { println(it) }
        val toasts = ShadowToast.shownToastCount()
        if (toasts > toastsShown) {
            println("toast: ${ShadowToast.getTextOfLatestToast()}")
            toastsShown = toasts
        }
        // nextStartedActivity removes each intent it returns, so each started intent is printed
        // once. For a chooser, the printout adds the inner intent's action, type and text.
        var intent: Intent? = shadowOf(activity).nextStartedActivity
        while (intent != null) {
            val inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
            println("intent: ${intent.action}" + (inner?.let { " ${it.action} ${it.type} \"${it.getStringExtra(Intent.EXTRA_TEXT)}\"" } ?: ""))
            intent = shadowOf(activity).nextStartedActivity
        }
        println("---")
    }

    /**
     * This runs only main-thread tasks that are due now; delayed tasks and background work need
     * waitForWork.
     */
    fun settle() = ShadowLooper.idleMainLooper()

    /**
     * The search makes three passes in order. It first looks for a case-insensitive exact text on
     * a view that is clickable, a button or a switch. It then looks for any clickable view whose
     * text contains the given text. Last, it takes an exact text on a plain label and resolves it
     * to the row or switch that label names. For example, "calculate" finds the CALCULATE button
     * in the first pass.
     */
    private fun find(text: String): View? = views().firstOrNull {
        val shown = (it as? TextView)?.text?.toString()
        shown != null && shown.equals(text, ignoreCase = true) && (it.hasOnClickListeners() || it is Button || it is Switch)
    } ?: views().firstOrNull { (it as? TextView)?.text?.toString()?.contains(text, ignoreCase = true) == true && it.hasOnClickListeners() }
    ?: views().firstOrNull { (it as? TextView)?.text?.toString().equals(text, ignoreCase = true) }?.let { label(it) }

    /** The clickable row, or the one switch, that a text labels: its nearest such ancestor. */
    private fun label(text: View): View? {
        // The climb starts at the label's parent and ends at the first clickable ancestor.
        var row = text.parent as? ViewGroup
        while (row != null) {
            if (row.hasOnClickListeners()) return row
            val switches = views().filter { it is Switch && generateSequence(it.parent) { p -> p.parent }.contains(row) }
            // At the first ancestor that holds switches, the label names a switch only if exactly
            // one lies under it; with two or more the search stops with null.
            if (switches.isNotEmpty()) return switches.singleOrNull()
            row = row.parent as? ViewGroup
        }
        return null
    }

    fun click(text: String) {
        // A missing or disabled target is only reported on output, so an interactive session
        // carries on.
        val view = find(text) ?: return println("nothing to click: $text")
        if (!view.isEnabled) return println("disabled: $text")
        view.performClick()
    }

    fun type(text: String) {
        // Writes into the first visible text field in tree order, replacing its whole content.
        val field = views().filterIsInstance<EditText>().firstOrNull() ?: return println("no text field")
        field.setText(text)
    }

    /** Presses the keyboard's "done" key in the text field. */
    fun done() {
        val field = views().filterIsInstance<EditText>().firstOrNull() ?: return println("no text field")
        // onEditorAction runs the field's editor-action listener with the done action, as the
        // keyboard key would.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE)
    }

    /** Stores a score as another device would: "UUID TIME PHONE", through the app's ScoreRepository. */
    fun seed(argument: String) {
        // Split with limit 3 keeps any spaces inside the phone part, so "a 12.5 my phone" gives
        // the phone "my phone". Fewer than three parts print the usage line instead.
        val (uuid, time, phone) = argument.split(' ', limit = 3).takeIf { it.size == 3 } ?: return println("seed UUID TIME PHONE")
        ScoreRepository.sendScore(Score(uuid, time, phone))
    }

    fun slide(value: Float) {
        val bar = views().filterIsInstance<SeekBar>().firstOrNull() ?: return println("no slider")
        // The float is truncated, so 2.9 gives 2. SeekBar clamps the value to its range and
        // reports the change to its listener as not made by the user.
        bar.progress = value.toInt()
    }

    /** Answers the pending document request with a new file at [path]. */
    fun pick(path: String) {
        // This takes the pending request off the queue, so a second pick without a new request
        // prints that none is pending.
        val request = shadowOf(activity).nextStartedActivityForResult ?: return println("no document request")
        val file = File(path).absoluteFile
        file.parentFile?.mkdirs()
        // createNewFile keeps an existing file as it is, which lets a test prefill the file before
        // the app writes to it.
        file.createNewFile()
        println("intent: ${request.intent.action} \"${request.intent.getStringExtra(Intent.EXTRA_TITLE)}\"")
        // Delivers RESULT_OK with the file's URI for the request, as a document picker would.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** Lets background work (a calculation, a submission) finish, up to two minutes. */
    fun waitForWork() {
        // The wait gives up after two minutes even if work is still running.
        val end = System.currentTimeMillis() + 120_000
        var quiet = 0
        // The loop ends after five quiet rounds in a row. Each round sleeps 100 ms of real time,
        // so a short pause in the work is not mistaken for its end.
        while (System.currentTimeMillis() < end && quiet < 5) {
            // This advances the main looper's clock by 200 ms and runs the tasks that come due;
            // the sleep lets background threads post their results.
            ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(100)
            val looper = shadowOf(android.os.Looper.getMainLooper())
            // A round counts as busy if a calculation is flagged as running, a task is queued now,
            // or a task is scheduled for later; any busy round resets the count.
            val busy = PiState.isCalculating?.value == true || !looper.isIdle || looper.nextScheduledTaskTime != Duration.ZERO
            quiet = if (busy) 0 else quiet + 1
        }
    }
}
