package app.components;

/**
 * Written from the callers (not a first-commit file): a labelled text field as app.ui.ScreenRenderer's
 * form calls it: value, change callback, label, modifier (default: none), the longest text kept,
 * enabled (the caller's mask leaves it at its default, true) and a trailing slot no caller fills.
 * Body in app.ui.CardBodies.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, s3.e_2 onValueChange, String label, Object modifier, int maxLength, boolean enabled,
            Object trailing, Object composer, int changed, int defaults) {
        app.ui.CardBodies.LabeledTextFieldBody(value, onValueChange, label,
                (defaults & 8) != 0 || modifier == null ? X.o_2.Companion : (androidx.compose.ui.Modifier) modifier, maxLength,
                (defaults & 32) != 0 || enabled, L.m_2.of((androidx.compose.runtime.Composer) composer), 0);
    }
}
