package theme;

/**
 * The palette's border colour (app.theme.ColorTokens.border: its subtle overlay) under the names
 * the search fields read it by: outline (StepStatus.searchBar) and fieldBorder (ComposeScreens).
 * The palette is the theme's EzColors under whichever of its names the screen holds.
 */
public abstract class BorderColors {
    public static long outline(Object palette) {
        return app.theme.ColorTokens.border((app.theme.EzColors) palette);
    }

    public static long fieldBorder(Object palette) {
        return app.theme.ColorTokens.border((app.theme.EzColors) palette);
    }
}
