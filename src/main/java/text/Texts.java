package text;

// Stands for androidx.compose.material3's Text (TextKt.Text-fLXpl1I), under the name the server
// status screen calls it by: text is the call with all its arguments, handed to I.t0.b (the
// library's Text).
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        I.t0.b(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
