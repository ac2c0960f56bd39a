package measure;

// Stands for androidx.compose.ui.layout.ContentScale: Companion is its companion (whose read is all
// the code does with it).
public final class Scaling {
    public static final androidx.compose.ui.layout.ContentScale.Companion Companion = androidx.compose.ui.layout.ContentScale.Companion;

    private Scaling() {
    }
}
