/*
 * Replays one of two calls on a stored state: kind 0 calls o0.f_2.f and any other kind calls
 * o0.f_2.j. Both receive changed with its lowest bit set, run through L.d_2.e0.
 */
package app.ui;

public final class TaggedLambda2Pair implements s3.g_2 {

    public final int kind;

    public final k2.j_2 state;

    public final int changed;

    public TaggedLambda2Pair(k2.j_2 state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument is cast to Integer rather than Number, so any other numeric type
        // throws ClassCastException.
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                int changedFlags = L.d_2.e0(this.changed | 1);
                o0.f_2.f(this.state, composer, changedFlags);
                return f3.E_2.a;
            default:
                int changedFlags2 = L.d_2.e0(this.changed | 1);
                o0.f_2.j(this.state, composer, changedFlags2);
                return f3.E_2.a;
        }
    }
}
