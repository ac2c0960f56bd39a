package app.ui2

// Written from the callers (not a first-commit file): LocaleLoader, the start-up sync of the voice
// packs for the language in use, names the default language and these two steps.

/** The language used when none is stored and the install is not a legacy one (LocaleHelper's). */
val defaultLanguage: Language get() = LocaleHelper.defaultLanguage

object LocaleNames {
    /**
     * The voice pack language code for [language]: its own code ("km", "en"); for SYSTEM the
     * system's language when a pack language ([systemLanguage] "km" or "en"), else English, as the screens (the first
     * commit's rule, MainActivityProvider 4).
     */
    fun resolveLanguage(language: Language, systemLanguage: String?): String = when (language) {
        Language.SYSTEM ->
            systemLanguage?.takeIf { it == Language.KHMER.stored || it == Language.ENGLISH.stored }
                ?: Language.ENGLISH.stored
        else -> language.stored
    }

    /**
     * The voice pack names to sync for a language code and the voice chosen: the pack of that voice
     * ("km-female") first, then the language's own ("km").
     */
    fun buildNameVariants(code: String, gender: Gender): List<String> = listOf("$code-${gender.stored}", code)
}
