/*
 * Holds the real Alignment.Companion and three alignment values under their callers' names; it has
 * no methods and cannot be instantiated.
 */
package app.modifier;

// Stands for androidx.compose.ui.Alignment.Companion's alignments (the X.b_2 values).
public final class AlignmentCompanion {
    public static final androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
    public static final X.f_2 centerVertical = X.b_2.l;
    public static final X.e_2 defaultHorizontal = X.b_2.n;
    /**
     * defaultVertical reads X.b_2.k, the value AlignmentKt names Top, not the centred one.
     */
    public static final X.f_2 defaultVertical = X.b_2.k;

    private AlignmentCompanion() {
    }
}
