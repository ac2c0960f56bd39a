package app.input;

// Stands for androidx.compose.ui.text.input.KeyboardCapitalization: Companion is its companion (whose read before a
// keyboard's options are built is all the code does with it).
public final class Capitalizations {
    public static final androidx.compose.ui.text.input.KeyboardCapitalization.Companion Companion = androidx.compose.ui.text.input.KeyboardCapitalization.Companion;

    private Capitalizations() {
    }
}
