package app.uicore;

// Stands for androidx.compose.ui.Alignment.Companion's alignments (the X.b_2 values).
public final class Alignments {
    public static final X.g_2 center = X.b_2.f;
    /** Center, under the name the planner's result rows centre their icon disc by. */
    public static final X.g_2 iconCenter = X.b_2.f;
    public static final X.g_2 centerStart = X.b_2.e;
    public static final X.f_2 centerVertically = X.b_2.l;
    public static final X.e_2 end = X.b_2.p;
    public static final X.e_2 start = X.b_2.n;
    public static final X.f_2 top = X.b_2.k;

    private Alignments() {
    }
}
