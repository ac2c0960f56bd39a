package app.text;

// Stands for androidx.compose.ui.text.style.Hyphens's Companion, as the code reads it.
public final class HyphensMode {
    public static final androidx.compose.ui.text.style.Hyphens.Companion Companion = androidx.compose.ui.text.style.Hyphens.Companion;

    private HyphensMode() {
    }
}
