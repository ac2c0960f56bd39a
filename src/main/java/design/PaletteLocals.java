package design;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme's colour locals under the names the member screens read them by. */
public abstract class PaletteLocals {
    /** The palette (EzColors, also a design.Palette). */
    public static final ProvidableCompositionLocal LocalPalette = app.theme.ThemeColors.localColors;
    /** The semantic colours (SemanticColors, also a design.AccentPalette). */
    public static final ProvidableCompositionLocal LocalAccentPalette = app.theme.ColorLocals.LocalSemanticColors;
}
