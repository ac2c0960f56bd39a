package app.style;

// Stands for androidx.compose.ui.text.style.TextOverflow: its Companion (the overflow kinds, which
// the code passes as their int values).
public final class TextOverflow {
    public static final androidx.compose.ui.text.style.TextOverflow.Companion Companion =
            androidx.compose.ui.text.style.TextOverflow.Companion;

    private TextOverflow() {
    }
}
