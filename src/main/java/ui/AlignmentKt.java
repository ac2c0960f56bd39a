/*
 * Re-exposes X.b_2 alignment fields, several under more than one name: Center and center are the
 * same object, and so are start, defaultHorizontal and columnAlignment.
 */
package ui;

// Stands for androidx.compose.ui.Alignment.Companion's alignments (the X.b_2 values).
public final class AlignmentKt {
    /**
     * Each field copies the X.b_2 reference when this class initializes and does not follow a
     * later change to the field it read.
     */
    public static final X.g_2 BottomCenter = X.b_2.i;
    public static final X.g_2 BottomEnd = X.b_2.j;
    public static final X.g_2 BottomStart = X.b_2.h;
    public static final X.g_2 Center = X.b_2.f;
    public static final X.e_2 CenterHorizontally = X.b_2.o;
    public static final X.e_2 End = X.b_2.p;
    public static final X.g_2 TopStart = X.b_2.b;
    public static final X.f_2 bottom = X.b_2.m;
    public static final X.g_2 center = X.b_2.f;
    public static final X.e_2 centerHorizontally = X.b_2.o;
    public static final X.f_2 centerVertically = X.b_2.l;
    public static final X.e_2 defaultHorizontal = X.b_2.n;
    public static final X.e_2 start = X.b_2.n;
    /**
     * top and rowAlignment both read X.b_2.k, so they are one object.
     */
    public static final X.f_2 top = X.b_2.k;
    public static final X.g_2 topEnd = X.b_2.d;
    public static final X.g_2 topStart = X.b_2.b;

    /** Alignment.Start, a column's default horizontal alignment. */
    public static final X.e_2 columnAlignment = X.b_2.n;
    /** Alignment.Top, a row's default vertical alignment. */
    public static final X.f_2 rowAlignment = X.b_2.k;

    private AlignmentKt() {
    }
}
