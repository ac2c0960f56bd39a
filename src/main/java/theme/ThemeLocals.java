package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's locals under the names the step status reads them by: the palette (app.theme.ThemeColors'
 * colors, a theme.Palette) and the semantic colours (ThemeColors' semanticColorsLambda).
 */
public abstract class ThemeLocals {
    public static final ProvidableCompositionLocal palette = app.theme.ThemeColors.colors;
    public static final ProvidableCompositionLocal accents = app.theme.ThemeColors.semanticColorsLambda;
}
