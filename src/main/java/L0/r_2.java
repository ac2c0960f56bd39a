package L0;

// Stands for androidx.compose.ui.text.input.KeyboardType: Companion is its companion (whose read
// before a KeyboardOptions is built is all the code does with it).
public final class r_2 {
    public static final androidx.compose.ui.text.input.KeyboardType.Companion Companion = androidx.compose.ui.text.input.KeyboardType.Companion;

    private r_2() {
    }
}
