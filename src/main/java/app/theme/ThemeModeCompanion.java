package app.theme;

/** ThemeMode's companion; nothing is called on it. */
public final class ThemeModeCompanion {
}
