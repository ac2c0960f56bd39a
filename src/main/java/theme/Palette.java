package theme;

/*
 * The theme's palette (app.theme.EzColors) under another name the screens cast the colour local to:
 * one of the line of its names below theme.AppColors, which holds its colours.
 */
public abstract class Palette extends design.Palette {
    protected Palette(long background, long surface, long foreground, long muted, long accent, long onAccent) {
        super(background, surface, foreground, muted, accent, onAccent);
    }
}
