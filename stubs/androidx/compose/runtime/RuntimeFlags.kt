// Stand-in for the Compose runtime's changed-flag helper that the compiler plugin calls (see Runtime.kt).
package androidx.compose.runtime

/** The stand-in composer never skips a body, so the flags pass through unchanged. */
fun updateChangedFlags(flags: Int): Int = flags
