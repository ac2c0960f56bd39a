package components;

import app.ui.CarControlsKt;

/**
 * Written from the callers (not a first-commit file): the restart block of a composable with no
 * arguments but the caller's changed; kind 3 is CarControlsKt.StatDivider, the only kind built.
 */
public final class IndexedRestarter implements s3.g_2 {
    public final int changed;
    public final int kind;

    public IndexedRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        CarControlsKt.StatDivider(composer, L.d_2.e0(this.changed | 1));
        return f3.E_2.a;
    }
}
