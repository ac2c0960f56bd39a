package app.ui;

import app.climate.RouteStopViewsKt;
import app.climate.Stop;

/**
 * Restart block written from its callers: kind picks the composable it calls again with its
 * arguments and the caller's changed. Kind 2 is RouteStopViewsKt.drawStopLabel(stop, index); kind 3
 * is PlaybackRowContent.iconSlot(artwork).
 */
public final class IndexedRestartLambda implements s3.g_2 {
    public final int kind;
    public final int changed;
    public final Object subject;
    public final int index;

    public IndexedRestartLambda(Stop stop, int index, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.subject = stop;
        this.index = index;
    }

    public IndexedRestartLambda(int changed, int kind, Object subject) {
        this.kind = kind;
        this.changed = changed;
        this.subject = subject;
        this.index = 0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 2:
                RouteStopViewsKt.drawStopLabel((Stop) this.subject, this.index, composer, L.d_2.e0(this.changed | 1));
                return f3.E_2.a;
            default:
                PlaybackRowContent.iconSlot((e0.i_2) this.subject, composer, L.d_2.e0(this.changed | 1));
                return f3.E_2.a;
        }
    }
}
