package text;

// Stands for androidx.compose.ui.text.style.TextAlign, the boxed alignment (another of the code's names
// for it): a Q0.w_2, whose value F0.W_2.textAlign turns into the real one; Companion is Q0.w_2's.
public final class TextAlign extends Q0.w_2 {
    public static final Q0.w_2.Companion Companion = Q0.w_2.Companion;

    public TextAlign(int value) {
        super(value);
    }
}
