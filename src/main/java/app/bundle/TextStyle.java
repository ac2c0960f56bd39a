package app.bundle;

// Stands for androidx.compose.ui.text.TextStyle; its values are F0.W_2, and copy is F0.W_2.a.
public interface TextStyle {
    /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight). */
    static F0.W_2 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object unused1, Object unused2, int defaults) {
        return F0.W_2.a((F0.W_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused1, unused2,
                defaults);
    }
}
