package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the screens' text styles, defaulting to the standard set. */
public abstract class ThemeLocals {
    public static final ProvidableCompositionLocal typography =
            CompositionLocalKt.staticCompositionLocalOf(() -> AppTypography.standard);
    public static final ProvidableCompositionLocal LocalTypography = typography;
}
