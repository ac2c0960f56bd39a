package app.input;

// Stands for androidx.compose.ui.text.input.KeyboardType: Companion is its companion (whose read before a
// keyboard's options are built is all the code does with it).
public final class KeyboardTypes {
    public static final androidx.compose.ui.text.input.KeyboardType.Companion Companion = androidx.compose.ui.text.input.KeyboardType.Companion;

    private KeyboardTypes() {
    }
}
