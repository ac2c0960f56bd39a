package app.layout;

// Stands for androidx.compose.foundation.layout.Arrangement's arrangements (the u.l_2 values).
public final class Arrangements {
    public static final u.d_2 start = u.l_2.a;
    public static final u.f_2 top = u.l_2.c;

    /** spacedBy(space). */
    public static u.i_2 spacedBy(float space) {
        return u.l_2.g(space);
    }

    private Arrangements() {
    }
}
