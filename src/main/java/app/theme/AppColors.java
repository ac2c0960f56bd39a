package app.theme;

import e0.p0_2;

/**
 * The screens' colours on the car's dark display: background and surfaces, the foreground text,
 * a muted grey for secondary text and an amber accent for what is selected or active. The theme's
 * palette, EzColors, is one (the screens read the theme's colour local as AppColors too). Its
 * colours and their alpha variants stand in theme.AppColors, the top of the palette's names.
 */
public class AppColors extends ColorPalette {
    public AppColors(long background, long surface, long foreground, long muted, long accent, long onAccent) {
        super(background, surface, foreground, muted, accent, onAccent);
    }

    /** The dark palette the screens show by default. */
    public static final AppColors dark = new AppColors(p0_2.d(0xFF0E1013L), p0_2.d(0xFF1A1D22L),
            p0_2.d(0xFFF2F4F7L), p0_2.d(0xFF9AA3AFL), p0_2.d(0xFFFFB547L), p0_2.d(0xFF14161AL));
}
