package ui;

// Stands for androidx.compose.ui.Alignment.Companion's alignments (the X.b_2 values).
public final class AlignmentDefaults {
    public static final X.f_2 centerVertically = X.b_2.l;
    public static final X.e_2 start = X.b_2.n;

    private AlignmentDefaults() {
    }
}
