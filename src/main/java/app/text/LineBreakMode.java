package app.text;

// Stands for androidx.compose.ui.text.style.LineBreak's Companion, as the code reads it.
public final class LineBreakMode {
    public static final androidx.compose.ui.text.style.LineBreak.Companion Companion = androidx.compose.ui.text.style.LineBreak.Companion;

    private LineBreakMode() {
    }
}
