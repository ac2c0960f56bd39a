package app.theme;

/*
 * The theme's palette (EzColors) under another name the screens and the map style cast the colour
 * local to: one of the line of its names below theme.AppColors, which holds its colours.
 */
public abstract class ColorPalette extends AppColor {
    protected ColorPalette(long background, long surface, long foreground, long muted, long accent, long onAccent) {
        super(background, surface, foreground, muted, accent, onAccent);
    }
}
