package app.math;

import app.theme.AppColors;

/**
 * Written from the callers (not a first-commit file): the weather panel's numbers and text inks
 * (app.ui.SchedulePanels). roundToInt is Kotlin's (kotlin.math.MathKt). inkColor is the colour of
 * text over the sky: the day sky (GradientColors.warmColors) is light, so its ink is the palette's
 * dark colour (a dark palette's background); the night sky (coolColors) is dark, so its ink is the
 * palette's light colour (a dark palette's foreground); fade takes that much off the ink's opacity (the panel's secondary, label and
 * tertiary lines pass 0.15, 0.22 and 0.28, the hero line 0).
 */
public final class InkMath {
    private InkMath() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long inkColor(AppColors colors, boolean isDay, float fade) {
        // A light palette (the day one) has them the other way: its background light, its foreground dark.
        boolean light = colors instanceof app.theme.EzColors && ((app.theme.EzColors) colors).isLight;
        long ink = isDay != light ? colors.background : colors.foreground;
        return e0.E_2.b(ink, 1.0F - fade);
    }
}
