// Stand-in for Compose animation's transitions (not served for Android here): an animated value is
// at its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

class Transition<S>(val targetState: S)

@Composable
fun <S> updateTransition(targetState: S, label: String? = null): Transition<S> = Transition(targetState)

@Composable
inline fun <S> Transition<S>.animateFloat(label: String = "FloatAnimation", targetValueByState: @Composable (state: S) -> Float): State<Float> {
    val target = targetValueByState(targetState)
    return object : State<Float> {
        override val value = target
    }
}
