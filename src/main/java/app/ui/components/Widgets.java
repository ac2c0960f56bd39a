package app.ui.components;

import java.util.Locale;

/**
 * Written from the callers (not a first-commit file): the trip summary's names for the shared
 * card helpers (ComposeHelpers.kt's, through CardNames.kt) and its duration text.
 */
public abstract class Widgets {
    /** A labelled value card (ComposeHelpers.kt's InfoCard): ComposeHelpers.LabelValueItem. */
    public static void statCell(String label, String value, androidx.compose.ui.Modifier modifier, String unit,
            String caption, float radius, float padding, boolean showCaption, boolean highlighted, F0.W_2 valueStyle,
            float elevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpers.LabelValueItem(label, value, modifier, unit, caption, radius, padding, showCaption, highlighted,
                valueStyle, elevation, composer, changed, defaults);
    }

    /** The card (ComposeHelpers.kt's AppCard) holding the trip list: ComposeHelpers.ShadowBox. */
    public static void contentList(float radius, float padding, float elevation, int changed, int defaults,
            androidx.compose.runtime.Composer composer, Object content, androidx.compose.ui.Modifier modifier,
            boolean symmetricShadow) {
        ComposeHelpers.Card(radius, padding, elevation, changed, defaults, composer, content, modifier, symmetricShadow);
    }

    /**
     * A trip's duration in milliseconds as the trip table shows it: whole minutes ("45 min"), with
     * the hours in front from one hour on ("1 h 05 min"). Negative values count as 0.
     */
    public static String formatDuration(long durationMs) {
        long minutes = Math.max(0L, durationMs) / 60000L;
        long hours = minutes / 60L;
        if (hours > 0L) {
            return String.format(Locale.US, "%d h %02d min", hours, minutes % 60L);
        }
        return String.format(Locale.US, "%d min", minutes);
    }
}
