package theme;

import e0.E_2;

/*
 * The theme's palette (app.theme.EzColors, the value of ThemeColors' colour local) under the name
 * the screens cast that local to. The palette's names are one line of classes, so the value is
 * each: EzColors extends app.theme.AppColors, which extends app.theme.ColorPalette, app.theme.AppColor,
 * theme.Palette and this one, the top, which holds the colours every palette has (moved up from
 * app.theme.AppColors) and their alpha variants.
 */
public abstract class AppColors {
    public final long background;
    public final long bg;
    public final long surface;
    public final long foreground;
    public final long fg;
    public final long textColor;
    public final long onSurface;
    public final long muted;
    public final long accent;
    public final long primary;
    public final long onAccent;
    public final long highlightBackground;
    public final long highlightContent;
    public final long content;

    protected AppColors(long background, long surface, long foreground, long muted, long accent, long onAccent) {
        this.background = background;
        this.bg = background;
        this.surface = surface;
        this.foreground = foreground;
        this.fg = foreground;
        this.textColor = foreground;
        this.onSurface = foreground;
        this.muted = muted;
        this.accent = accent;
        this.primary = accent;
        this.onAccent = onAccent;
        this.highlightBackground = accent;
        this.highlightContent = onAccent;
        this.content = foreground;
    }

    /** The foreground at the given alpha. */
    public long faded(float alpha) {
        return E_2.b(this.foreground, alpha);
    }

    /** The foreground at the given alpha. */
    public long withAlpha(float alpha) {
        return E_2.b(this.foreground, alpha);
    }

    /** The foreground at the given alpha. */
    public long contentAlpha(float alpha) {
        return E_2.b(this.foreground, alpha);
    }

    /** The accent at the given alpha. */
    public long tint(float alpha) {
        return E_2.b(this.accent, alpha);
    }

    /** The foreground at the given alpha. */
    public long content(float alpha) {
        return E_2.b(this.foreground, alpha);
    }
}
