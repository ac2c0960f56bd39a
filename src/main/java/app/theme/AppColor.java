package app.theme;

/*
 * The theme's palette (EzColors) under another name the screens hand it on by: one of the line of
 * its names below theme.AppColors, which holds its colours (next above it: ThemeColors).
 */
public abstract class AppColor extends ThemeColors {
    protected AppColor(long background, long surface, long foreground, long muted, long accent, long onAccent) {
        super(background, surface, foreground, muted, accent, onAccent);
    }
}
