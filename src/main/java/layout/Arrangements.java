/*
 * Re-exposes u.l_2 arrangement values as static fields: defaultVertical and top both hold u.l_2.c.
 * spacedBy forwards its space unchanged to u.l_2.g.
 */
package layout;

// Stands for androidx.compose.foundation.layout.Arrangement's arrangements (the u.l_2 values).
public final class Arrangements {
    public static final u.g_2 center = u.l_2.e;
    public static final u.g_2 spaceBetween = u.l_2.g;
    public static final u.f_2 defaultVertical = u.l_2.c;
    public static final u.f_2 top = u.l_2.c;
    public static final u.d_2 start = u.l_2.a;

    /** spacedBy(space). */
    public static u.i_2 spacedBy(float space) {
        return u.l_2.g(space);
    }

    private Arrangements() {
    }
}
