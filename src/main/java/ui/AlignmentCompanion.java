/*
 * Gathers Alignment.Companion and three X.b_2 alignments under one Java class; Center and TopStart
 * read the same fields AlignmentKt uses.
 */
package ui;

// Stands for androidx.compose.ui.Alignment.Companion's alignments (the X.b_2 values).
public final class AlignmentCompanion {
    public static final androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
    public static final X.g_2 Center = X.b_2.f;
    public static final X.e_2 Start = X.b_2.n;
    public static final X.g_2 TopStart = X.b_2.b;

    private AlignmentCompanion() {
    }
}
