package ui;

// Stands for androidx.compose.ui.Alignment.Companion's alignments under another of the code's names
// (the X.b_2 values).
public final class AlignCompanion {
    public static final X.g_2 topStart = X.b_2.b;
    public static final X.f_2 centerVertically = X.b_2.l;

    private AlignCompanion() {
    }
}
