package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The text styles' composition local under the name the climate screens read it by. */
public abstract class AppThemeLocals {
    public static final ProvidableCompositionLocal LocalTypography = ThemeLocals.typography;
}
