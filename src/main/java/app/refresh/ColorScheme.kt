package app.refresh

// Stands for androidx.compose.material3.ColorScheme: holds the scheme read from LocalColorScheme
// (ColorSchemeKt.localColorScheme). outlinedButtonColors is the outlined button's default colours
// as the code caches them on the scheme: here on the holder, built again for each one.
class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) {
    @JvmField var outlinedButtonColors: app.material.ButtonColors? = null

    /** The colour (packed) of one of the scheme's roles. */
    fun color(token: app.tokens.ColorTokens): Long = when (token) {
        app.tokens.ColorTokens.primary -> real.primary
        app.tokens.ColorTokens.onSurface -> real.onSurface
    }.value.toLong()

    companion object {
        /** The scheme a composition local handed back, as this holder. */
        @JvmStatic fun of(scheme: Any?): ColorScheme = scheme as? ColorScheme ?: ColorScheme(scheme as androidx.compose.material3.ColorScheme)
    }
}
