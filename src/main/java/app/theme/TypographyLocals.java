package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The text styles' composition local under the name the settings screens read it by. */
public abstract class TypographyLocals {
    public static final ProvidableCompositionLocal localTypography = ThemeLocals.typography;
}
