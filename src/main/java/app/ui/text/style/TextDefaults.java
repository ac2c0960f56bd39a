package app.ui.text.style;

// Stands for androidx.compose.ui.text.style.TextOverflow (the code reads its Companion).
public final class TextDefaults {
    public static final androidx.compose.ui.text.style.TextOverflow.Companion Companion =
            androidx.compose.ui.text.style.TextOverflow.Companion;

    private TextDefaults() {
    }
}
