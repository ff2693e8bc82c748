// Stand-in for Compose UI units (not served for Android here): Dp, sp and the density that turns
// dp into pixels.
package androidx.compose.ui.unit

class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(toFloat())

interface Density : f2.b_2 {
    val density: Float
    fun Dp.roundToPx(): Int = Math.round(value * density)
}

fun Density(density: Float): Density = object : Density {
    override val density = density
}
