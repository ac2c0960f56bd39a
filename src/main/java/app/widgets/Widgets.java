package app.widgets;

/**
 * ComposeHelpers.kt's ValueWithUnit (app.ui.components.ComposeHelpers.TwoLineText: a value above
 * its smaller caption) under the name the route's stop views call it by (RouteStopViewsKt's count
 * column); every argument is handed on.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void valueWithCaption(String value, String caption, F0.W_2 valueStyle, F0.W_2 captionStyle,
            androidx.compose.ui.Modifier modifier, long valueColor, long captionColor, float spacing, int overflow,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.ComposeHelpers.TwoLineText(value, caption, valueStyle, captionStyle, modifier, valueColor,
                captionColor, spacing, overflow, composer, changed, defaults);
    }

    /** A label as the stop's detail line shows it (RouteStopViewsKt; written from it): trimmed, a dash when there is none. */
    public static String formatLabel(String label) {
        return label == null || label.trim().isEmpty() ? "\u2013" : label.trim();
    }
}
