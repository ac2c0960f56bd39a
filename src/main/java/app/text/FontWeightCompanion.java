package app.text;

// Stands for androidx.compose.ui.text.style.TextAlign's Companion, as the code reads it.
public final class FontWeightCompanion {
    public static final androidx.compose.ui.text.style.TextAlign.Companion Companion = androidx.compose.ui.text.style.TextAlign.Companion;

    private FontWeightCompanion() {
    }
}
