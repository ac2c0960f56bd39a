package app.transition;

// Stands for androidx.compose.animation.EnterTransitionImpl: b is its data.
public final class O_2 extends N_2 {
    public final c0_2 b;

    public O_2(c0_2 data) {
        this.b = data;
    }

    /** plus: each part of this transition's data, else the other's (as the library's plus). */
    public final O_2 a(O_2 other) {
        c0_2 d = this.b;
        c0_2 o = other.b;
        return new O_2(new c0_2(d.a != null ? d.a : o.a, d.b != null ? d.b : o.b, d.c != null ? d.c : o.c,
                d.d != null ? d.d : o.d, d.e != null ? d.e : o.e, 0));
    }
}
