package app.ui;

/** Numbers as the car controls' stats show them: digits grouped in thousands (ComposeHelpers' formatAmount). */
public final class NumberFormats {
    private NumberFormats() {
    }

    /** The value with its thousands grouped, as 12,345. */
    public static String grouped(int value) {
        return app.ui.components.ComposeHelpersKt.formatAmount(value);
    }
}
