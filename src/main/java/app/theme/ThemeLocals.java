package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the screens' text styles, defaulting to the standard set. */
public abstract class ThemeLocals {
    public static final ProvidableCompositionLocal typography =
            CompositionLocalKt.staticCompositionLocalOf(() -> AppTypography.standard);
    public static final ProvidableCompositionLocal LocalTypography = typography;

    /** The type scale's local (TextStyles'), read as the text styles; the palette's local (ThemeColors'). */
    public static final ProvidableCompositionLocal textStyles = TextStyles.fontLambda;
    public static final ProvidableCompositionLocal localColors = ThemeColors.localColors;
    /** The status colours' local (ColorLocals'), as the voice card reads it. */
    public static final ProvidableCompositionLocal localStatusColors = ColorLocals.LocalStatusColors;
}
