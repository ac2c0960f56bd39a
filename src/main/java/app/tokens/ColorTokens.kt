package app.tokens

// Stands for material3's colour scheme key tokens (ColorSchemeKeyTokens), the roles the outlined
// button's default colours are read from.
@Suppress("EnumEntryName")
enum class ColorTokens {
    primary,
    onSurface,
}
