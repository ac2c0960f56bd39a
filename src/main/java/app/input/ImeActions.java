package app.input;

// Stands for androidx.compose.ui.text.input.ImeAction: Companion is its companion (whose read before a
// keyboard's options are built is all the code does with it).
public final class ImeActions {
    public static final androidx.compose.ui.text.input.ImeAction.Companion Companion = androidx.compose.ui.text.input.ImeAction.Companion;

    private ImeActions() {
    }
}
