package ui.modifier;

// Stands for androidx.compose.ui.Alignment.Companion's alignments (the X.b_2 values).
public final class AlignmentKt {
    public static final X.g_2 center = X.b_2.f;
    public static final X.f_2 centerVertically = X.b_2.l;
    public static final X.e_2 start = X.b_2.n;

    private AlignmentKt() {
    }
}
