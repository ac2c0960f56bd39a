package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The type scale's local (app.theme.TextStyles'; its value an app.theme.TypeScale, which is a
 * theme.AppTypography) under the name the car controls read it by; and the screens' text styles'
 * local (Theme.kt's LocalAppTypography, a theme.Typography) under the name the step status reads.
 */
public abstract class TypographyLocals {
    public static final ProvidableCompositionLocal LocalTypography = app.theme.TextStyles.fontLambda;
    public static final ProvidableCompositionLocal typography = ThemeKt.getLocalAppTypography();
}
