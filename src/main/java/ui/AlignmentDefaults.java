package ui;

// Stands for androidx.compose.ui.Alignment.Companion's alignments (the X.b_2 values). centerVertically is a Row's
// default, Top: its two readers (ScreenContentKt's SplitPane and ColorPalette rows) pass it with $changed bits 0, as
// for a default; an explicit CenterVertically gives 48 or 54.
public final class AlignmentDefaults {
    public static final X.f_2 centerVertically = X.b_2.k;
    public static final X.e_2 start = X.b_2.n;

    private AlignmentDefaults() {
    }
}
