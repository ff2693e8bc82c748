// Stand-in: Compose UI text's AndroidTextPaint (an android.text.TextPaint).
package text

open class AppTextPaint(flags: Int = 0) : android.text.TextPaint(flags)
