package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's palette local (app.theme.ThemeColors'; its value an app.theme.EzColors, which is a
 * theme.AppColors) under the name the car controls read it by.
 */
public abstract class ColorLocals {
    public static final ProvidableCompositionLocal LocalColors = app.theme.ThemeColors.localColors;
}
