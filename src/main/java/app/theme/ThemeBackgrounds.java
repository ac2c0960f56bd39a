package app.theme;

/*
 * The theme's defaults (ThemeDefaults) under the name the charge dialog reads them by: a subclass,
 * so the statics are this name's; scrim is its overlayColor (the full-screen background laid over
 * what is behind a dialog: white at 0.92 on light themes, the void colour at 0.9 on dark ones).
 */
public abstract class ThemeBackgrounds extends ThemeDefaults {
    public static long scrim(EzColors colors) {
        return ThemeDefaults.overlayColor(colors);
    }
}
