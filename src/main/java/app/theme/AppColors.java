package app.theme;

import e0.E_2;
import e0.p0_2;

/**
 * The screens' colours on the car's dark display: background and surfaces, the foreground text,
 * a muted grey for secondary text and an amber accent for what is selected or active. The theme's
 * palette, EzColors, is one (the screens read the theme's colour local as AppColors too).
 */
public class AppColors {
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

    public AppColors(long background, long surface, long foreground, long muted, long accent, long onAccent) {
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
    }

    /** The dark palette the screens show by default. */
    public static final AppColors dark = new AppColors(p0_2.d(0xFF0E1013L), p0_2.d(0xFF1A1D22L),
            p0_2.d(0xFFF2F4F7L), p0_2.d(0xFF9AA3AFL), p0_2.d(0xFFFFB547L), p0_2.d(0xFF14161AL));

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
}
