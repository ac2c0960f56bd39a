package app.text;

/**
 * ComposeHelpers.kt's text helpers under the names the vessel panel calls them by: scale is
 * TextStyle.scaledBy (the font size scaled, the line-height ratio kept), valueWithUnit its
 * ValueWithUnit (through app.ui.components.ComposeHelpers.TwoLineText), with the arguments as they
 * hand them.
 */
public final class TextStyleHelpers {
    private TextStyleHelpers() {
    }

    public static F0.W_2 scale(Object style, float scale) {
        return new F0.W_2(app.ui.components.ComposeHelpersKt.scaledBy(F0.W_2.real(style), scale));
    }

    public static void valueWithUnit(String value, String unit, F0.W_2 valueStyle, F0.W_2 unitStyle,
            androidx.compose.ui.Modifier modifier, long valueColor, long unitColor, float spacing, int overflow,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.ComposeHelpers.TwoLineText(value, unit, valueStyle, unitStyle, modifier, valueColor, unitColor, spacing,
                overflow, composer, changed, defaults);
    }
}
