package app.ui.common;

import app.ui.TripSummaryKt;

/**
 * Written from the callers (not a first-commit file): the restart block of the trip summary's
 * composables that take nothing but the caller's changed. Kind 9 is TripSummaryKt.TableHeader,
 * kind 10 TripSummaryKt.StatusBadge; each is called again with the changed it was given.
 */
public final class SimpleRestartLambda implements s3.g_2 {
    public final int changed;
    public final int kind;

    public SimpleRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 9:
                TripSummaryKt.TableHeader(composer, L.d_2.e0(this.changed | 1));
                return f3.E_2.a;
            default:
                TripSummaryKt.StatusBadge(composer, L.d_2.e0(this.changed | 1));
                return f3.E_2.a;
        }
    }
}
