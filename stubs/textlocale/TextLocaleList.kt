// Stand-in: Compose UI text's LocaleList (a list of its Locale).
package textlocale

class TextLocaleList(val localeList: List<TextLocale>) : List<TextLocale> by localeList
