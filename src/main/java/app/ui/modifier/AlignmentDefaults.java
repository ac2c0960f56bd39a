/*
 * Exposes four X.b_2 alignment values as named constants, copied once at class load; nothing
 * creates an instance.
 */
package app.ui.modifier;

// Stands for androidx.compose.ui.Alignment.Companion's alignments (the X.b_2 values).
public final class AlignmentDefaults {
    public static final X.f_2 bottom = X.b_2.m;
    public static final X.e_2 centerHorizontally = X.b_2.o;
    public static final X.f_2 centerVertically = X.b_2.l;
    public static final X.g_2 topCenter = X.b_2.c;

    private AlignmentDefaults() {
    }
}
