package ui;

// Stands for androidx.compose.ui.Alignment.Companion's alignments (the X.b_2 values).
public final class Alignments {
    /** Alignment.Companion. */
    public static final androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
    public static final X.g_2 CenterStart = X.b_2.e;
    public static final X.f_2 CenterVertically = X.b_2.l;
    public static final X.e_2 End = X.b_2.p;
    public static final X.e_2 Start = X.b_2.n;
    public static final X.f_2 Top = X.b_2.k;
    public static final X.g_2 center = X.b_2.f;
    public static final X.e_2 centerHorizontally = X.b_2.o;
    public static final X.g_2 centerStart = X.b_2.e;
    public static final X.f_2 centerVertically = X.b_2.l;
    public static final X.e_2 start = X.b_2.n;
    public static final X.f_2 top = X.b_2.k;
    public static final X.g_2 topStart = X.b_2.b;
    public static final X.f_2 verticalDefault = X.b_2.k;
    /** Center, where the error dialog's box puts its card over the scrim. */
    public static final X.g_2 dialogAlignment = X.b_2.f;
    /** Start, a Column's default horizontal alignment. */
    public static final X.e_2 horizontalDefault = X.b_2.n;
    /** Center, where the server status screen's action box puts its button or hint. */
    public static final X.g_2 contentAlignment = X.b_2.f;

    private Alignments() {
    }
}
