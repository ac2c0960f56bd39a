package modifier;

// Stands for androidx.compose.ui.Alignment.Companion's alignments (the X.b_2 values).
public final class Alignments {
    public static final X.f_2 centerVertically = X.b_2.l;
    public static final X.g_2 topStart = X.b_2.b;

    private Alignments() {
    }
}
