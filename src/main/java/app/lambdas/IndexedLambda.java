package app.lambdas;

/**
 * Written from the callers (not a first-commit file): chip contents by kind (a chip's row content:
 * scope, composer, changed). Kind 9 is the map's charger-count chip (app.ui2.MapOverlayKt
 * .showChargerCount): the animated count as its label.
 */
public final class IndexedLambda implements s3.h_2 {
    public final int kind;
    public final Object value;

    public IndexedLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        if (this.kind != 9) {
            throw new IllegalStateException("no chip content of kind " + this.kind);
        }
        L.m_2 c = (L.m_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && ((L.q_2) c).C()) {
            ((L.q_2) c).Q();
            return f3.E_2.a;
        }
        Object count = ((androidx.compose.runtime.State) this.value).getValue();
        I.t0.b(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
        return f3.E_2.a;
    }
}
