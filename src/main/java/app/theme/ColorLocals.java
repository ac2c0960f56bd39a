package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition locals of the screens' colours: the theme's. */
public abstract class ColorLocals {
    // The screens' palette is the theme's (ThemeColors.localColors, an EzColors), not a local of its own that
    // no theme provides.
    public static final ProvidableCompositionLocal LocalAppColors = ThemeColors.localColors;
    public static final ProvidableCompositionLocal localColors = LocalAppColors;
    // The semantic colours are the theme's scheme (ThemeColors.localSemanticColors, which the theme
    // provides from its palette), not a local of their own that no theme provides.
    public static final ProvidableCompositionLocal LocalSemanticColors = ThemeColors.localSemanticColors;
    public static final ProvidableCompositionLocal semanticColors = LocalSemanticColors;
    // The status colours follow the theme's semantic colours (ThemeColors.localSemanticColors).
    public static final ProvidableCompositionLocal LocalStatusColors = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new StatusColors((SemanticColors) scope.getCurrentValue(ThemeColors.localSemanticColors)));

    // The theme's palette local (ThemeColors'), under the name the screens read it by here.
    public static final ProvidableCompositionLocal colors = ThemeColors.localColors;
    public static final ProvidableCompositionLocal LocalThemeColors = ThemeColors.localColors;
}
