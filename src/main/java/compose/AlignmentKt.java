package compose;

// Stands for androidx.compose.ui.Alignment.Companion's alignments (the X.b_2 values), as
// app.ui2.ConstrainedBoxContent lays out its row and column: verticalAlignment is Top (a Row's
// default), horizontalAlignment Start (a Column's default).
public final class AlignmentKt {
    public static final X.f_2 verticalAlignment = X.b_2.k;
    public static final X.e_2 horizontalAlignment = X.b_2.n;

    private AlignmentKt() {
    }
}
