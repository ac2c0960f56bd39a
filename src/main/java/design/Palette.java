package design;

/*
 * The theme's palette (app.theme.EzColors, the value of ThemeColors' colour local) under the name
 * the member screens cast that local to: one of the line of its names (theme.Palette extends it),
 * below theme.AppColors, which holds its colours; text is the foreground, as EzColors' text is.
 */
public abstract class Palette extends theme.AppColors {
    public final long text;

    protected Palette(long background, long surface, long foreground, long muted, long accent, long onAccent) {
        super(background, surface, foreground, muted, accent, onAccent);
        this.text = foreground;
    }
}
