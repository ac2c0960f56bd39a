package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The screens' text styles' local: the type scale's (TextStyles', a TypeScale, which is an AppTypography). */
public abstract class ThemeLocals {
    public static final ProvidableCompositionLocal typography = TextStyles.fontLambda;
    public static final ProvidableCompositionLocal LocalTypography = typography;

    /** The type scale's local (TextStyles'), read as the text styles; the palette's local (ThemeColors'). */
    public static final ProvidableCompositionLocal textStyles = TextStyles.fontLambda;
    public static final ProvidableCompositionLocal localColors = ThemeColors.localColors;
    /** The status colours' local (ColorLocals'), as the voice card reads it. */
    public static final ProvidableCompositionLocal localStatusColors = ColorLocals.LocalStatusColors;
}
