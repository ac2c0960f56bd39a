package app.widgets;

// Stands for androidx.compose.material3.TextKt (Text), as WeightedCard calls it: hands every argument
// on to the real Text through I.t0.
public final class TextComponentsKt {
    private TextComponentsKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        I.t0.b(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, fontStyle, fontWeight, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
