// Stand-in for Compose foundation's keyboard actions (not served for Android here): the action run
// when the keyboard's "done" key is pressed in a text field.
package androidx.compose.foundation.text

interface KeyboardActionScope

class KeyboardActions(val onDone: (KeyboardActionScope.() -> Unit)? = null)
