/*
 * Gives five alignment values read from X.b_2 names that tell where layouts use them, once at
 * class load.
 */
package app.ui;

// Stands for androidx.compose.ui.Alignment.Companion's alignments (the X.b_2 values).
public final class Alignments {
    public static final X.f_2 centerVertically = X.b_2.l;
    public static final X.e_2 start = X.b_2.n;
    public static final X.f_2 top = X.b_2.k;
    public static final X.g_2 trackAlignment = X.b_2.e;
    public static final X.g_2 markerAlignment = X.b_2.g;

    private Alignments() {
    }
}
