// Stand-in: Compose UI text's Locale (a wrapped java.util.Locale).
package textlocale

class TextLocale(val platformLocale: java.util.Locale)
