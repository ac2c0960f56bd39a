package app.compose;

import app.ui.TripScreens;

/**
 * Written from the callers (not a first-commit file): the restart block of a composable with no
 * arguments but the caller's changed. Kind 11 is TripScreens.drawLivePulse, called again with the
 * changed it was given.
 */
public final class RecomposeLambda implements s3.g_2 {
    public final int changed;
    public final int kind;

    public RecomposeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        TripScreens.drawLivePulse((L.m_2) obj, L.d_2.e0(this.changed | 1));
        return f3.E_2.a;
    }
}
