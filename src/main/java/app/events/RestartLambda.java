package app.events;

import app.climate.PlanLayouts;

/**
 * Restart block of a composable with no arguments but the caller's changed, written from its
 * caller: kind 18 is PlanLayouts.showDivider.
 */
public final class RestartLambda implements s3.g_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        PlanLayouts.showDivider(composer, L.d_2.e0(this.changed | 1));
        return f3.E_2.a;
    }
}
