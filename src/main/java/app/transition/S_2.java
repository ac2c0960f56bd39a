package app.transition;

// Stands for androidx.compose.animation.ExitTransitionImpl: c is its data.
public final class S_2 extends Q_2 {
    public final c0_2 c;

    public S_2(c0_2 data) {
        this.c = data;
    }

    /** plus: each part of this transition's data, else the other's (as the library's plus). */
    public final S_2 a(S_2 other) {
        c0_2 d = this.c;
        c0_2 o = other.c;
        return new S_2(new c0_2(d.a != null ? d.a : o.a, d.b != null ? d.b : o.b, d.c != null ? d.c : o.c,
                d.d != null ? d.d : o.d, d.e != null ? d.e : o.e, 0));
    }
}
