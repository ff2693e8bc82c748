// Stand-in for Compose animation (not served for Android here): AnimatedVisibility shows its
// content while visible; the enter and exit transitions only describe motion.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

class EnterTransition {
    operator fun plus(enter: EnterTransition) = this
}

class ExitTransition {
    operator fun plus(exit: ExitTransition) = this
}

fun slideInVertically(initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) = EnterTransition()
fun expandVertically(expandFrom: Alignment.Vertical = Alignment.Bottom) = EnterTransition()
fun fadeIn(initialAlpha: Float = 0f) = EnterTransition()
fun slideOutVertically(targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) = ExitTransition()
fun shrinkVertically(shrinkTowards: Alignment.Vertical = Alignment.Bottom) = ExitTransition()
fun fadeOut(targetAlpha: Float = 0f) = ExitTransition()

interface AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) object : AnimatedVisibilityScope {}.content()
}
