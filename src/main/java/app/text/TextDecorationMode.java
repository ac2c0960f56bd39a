package app.text;

// Stands for androidx.compose.ui.text.style.TextDirection's Companion, as the code reads it.
public final class TextDecorationMode {
    public static final androidx.compose.ui.text.style.TextDirection.Companion Companion = androidx.compose.ui.text.style.TextDirection.Companion;

    private TextDecorationMode() {
    }
}
