package app.components;

/**
 * The value-with-unit text under the name a charger's card calls it (StationCard): ComposeHelpers'
 * ValueSubtitle (CardNames.kt's LabeledValue), with the arguments as the card hands them.
 */
public final class ValueDisplay {
    private ValueDisplay() {
    }

    public static void ValueSubtitle(String value, androidx.compose.ui.Modifier modifier, String unit, String label, F0.W_2 style,
            long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.ComposeHelpers.ValueSubtitle(value, modifier, unit, label, style, color, composer, changed, defaults);
    }
}
