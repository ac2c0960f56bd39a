package theme;

/*
 * The theme's palette (app.theme.EzColors) under another name the screens cast the colour local to:
 * one of the line of its names below theme.AppColors, which holds its colours.
 */
public abstract class Palette extends design.Palette {
    // The palette's second surface and its void colour under the names the search sheet reads
    // (StepStatus): set by EzColors' constructor (surface2, voidColor), as its other names are.
    public long surfaceVariant;
    public long scrim;

    protected Palette(long background, long surface, long foreground, long muted, long accent, long onAccent) {
        super(background, surface, foreground, muted, accent, onAccent);
    }
}
