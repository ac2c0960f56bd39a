package app.bundle;

// Stands for androidx.compose.ui.text.TextStyle under another name the code gives it; its values
// are F0.W_2 (which is one), and copy is F0.W_2.a.
public interface TextAppearance {
    /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight). */
    static F0.W_2 copy(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused1, Object unused2, int defaults) {
        return F0.W_2.a((F0.W_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused1, unused2,
                defaults);
    }
}
