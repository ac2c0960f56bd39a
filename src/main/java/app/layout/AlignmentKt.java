package app.layout;

// Stands for androidx.compose.ui.Alignment.Companion's alignments (the X.b_2 values).
public final class AlignmentKt {
    public static final X.g_2 b = X.b_2.b;
    public static final X.g_2 f = X.b_2.f;
    public static final X.f_2 k = X.b_2.k;

    private AlignmentKt() {
    }
}
