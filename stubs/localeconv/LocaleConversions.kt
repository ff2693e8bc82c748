// Stand-in: Compose UI text's conversion of its Locale to java.util.Locale.
package localeconv

import textlocale.TextLocale

object LocaleConversions {
    fun toJavaLocale(locale: TextLocale): java.util.Locale = locale.platformLocale
}
