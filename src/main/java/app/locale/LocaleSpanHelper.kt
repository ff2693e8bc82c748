/*
 * Converts each TextLocaleList entry to a java.util.Locale and wraps them in an
 * android.os.LocaleList, for either a LocaleSpan or a paint.
 */
package app.locale

import android.text.style.LocaleSpan
import localeconv.LocaleConversions
import text.AppTextPaint
import textlocale.TextLocaleList

object LocaleSpanHelper {
    fun createLocaleSpan(localeList: TextLocaleList): Any {
        // The mapping keeps the input order, so the first locale stays the primary one in the
        // LocaleList.
        val platformLocaleList = localeList.map { LocaleConversions.toJavaLocale(it) }.toTypedArray()
        return LocaleSpan(android.os.LocaleList(*platformLocaleList))
    }

    fun applyTextLocales(textPaint: AppTextPaint, localeList: TextLocaleList) {
        val platformLocaleList = localeList.map { LocaleConversions.toJavaLocale(it) }.toTypedArray()
        textPaint.setTextLocales(android.os.LocaleList(*platformLocaleList))
    }
}
