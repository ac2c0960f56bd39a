/*
 * Holds arrangement values read from u.l_2 under several names, plus spacedBy, which passes its
 * space unchanged to u.l_2.g, and a column measure policy that forwards to u.x_2.a; no state
 * beyond these static fields is kept.
 */
package layout;

// Stands for androidx.compose.foundation.layout.Arrangement's arrangements (the u.l_2 values; a is
// the first, Start, as u.l_2 holds it) and ColumnKt's columnMeasurePolicy (u.x_2).
public final class ArrangementKt {
    /**
     * a, Start and start each copy u.l_2.a once when the class initializes, so they hold the same
     * object, and topArrangement, Top and top likewise all hold u.l_2.c.
     */
    public static final u.d_2 a = u.l_2.a;
    public static final u.g_2 center = u.l_2.e;
    public static final u.d_2 end = u.l_2.b;
    public static final u.f_2 topArrangement = u.l_2.c;
    public static final u.g_2 spaceEvenly = u.l_2.f;
    public static final u.g_2 spaceBetween = u.l_2.g;
    public static final u.f_2 Top = u.l_2.c;
    public static final u.d_2 Start = u.l_2.a;
    public static final u.f_2 top = u.l_2.c;
    public static final u.d_2 start = u.l_2.a;

    /** spacedBy(space). */
    public static u.i_2 spacedBy(float space) {
        return u.l_2.g(space);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static u.y_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Both Object arguments are cast first, so an arrangement that is not an
        // Arrangement.Vertical or an alignment that is not an Alignment.Horizontal throws
        // ClassCastException here; null passes the casts, and composer and changed go on as given.
        return u.x_2.a((androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, composer, changed);
    }

    private ArrangementKt() {
    }
}
