package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The type scale's local (app.theme.TextStyles'; its value an app.theme.TypeScale, which is a
 * theme.AppTypography) under the name the car controls read it by.
 */
public abstract class TypographyLocals {
    public static final ProvidableCompositionLocal LocalTypography = app.theme.TextStyles.fontLambda;
}
