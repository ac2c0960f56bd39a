package app.compose;

// Stands for androidx.compose.ui.Alignment.Companion's alignments (the X.b_2 values).
public final class AlignmentKt {
    public static final X.f_2 CenterVertically = X.b_2.l;
    public static final X.e_2 Start = X.b_2.n;

    private AlignmentKt() {
    }
}
