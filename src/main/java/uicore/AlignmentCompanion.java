/*
 * Static handles on the library's Alignment.Companion and two of X.b_2's alignments, read into
 * fields when the class initializes.
 */
package uicore;

// Stands for androidx.compose.ui.Alignment.Companion's alignments (the X.b_2 values).
public final class AlignmentCompanion {
    public static final androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
    public static final X.e_2 CenterHorizontally = X.b_2.o;
    public static final X.f_2 CenterVertically = X.b_2.l;

    private AlignmentCompanion() {
    }
}
