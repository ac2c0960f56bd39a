package app.ui;

import app.climate.RouteStopViewsKt;
import app.climate.Stop;
import app.climate.StatusLevel;
import app.trip.Plan;

/**
 * Restart block of the route stop views, written from its callers: kind picks the composable it
 * calls again with the arguments it was given and the caller's changed. Kind 11 is
 * RouteStopViewsKt.drawStopDetails(stop, plan, modifier); kind 12 is drawProgressBar(percent,
 * status, color, modifier).
 */
public final class ArgsRestartLambda implements s3.g_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ArgsRestartLambda(Stop stop, Plan plan, X.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = stop;
        this.second = plan;
        this.third = modifier;
        this.fourth = null;
    }

    public ArgsRestartLambda(int percent, StatusLevel status, e0.E_2 color, X.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = percent;
        this.second = status;
        this.third = color;
        this.fourth = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 11:
                RouteStopViewsKt.drawStopDetails((Stop) this.first, (Plan) this.second, (X.o_2) this.third, composer, L.d_2.e0(this.changed | 1));
                return f3.E_2.a;
            default:
                RouteStopViewsKt.drawProgressBar((Integer) this.first, (StatusLevel) this.second, (e0.E_2) this.third, (X.o_2) this.fourth,
                        composer, L.d_2.e0(this.changed | 1));
                return f3.E_2.a;
        }
    }
}
