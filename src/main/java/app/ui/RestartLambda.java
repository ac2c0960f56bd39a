package app.ui;

import java.util.ArrayList;

/**
 * Restart block shared by the chart composables, written from its callers: kind picks which one
 * it calls again with the arguments it was given (first, second) and the caller's changed. Kind 2
 * is TrafficContent.TrafficList(items, modifier); kind 3 is TrafficContent.TrafficItem(item,
 * fraction); kind 5 is BatteryGauge.SocGauge(soc, modifier).
 */
public final class RestartLambda implements s3.g_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 2:
                TrafficContent.TrafficList((ArrayList) this.first, (X.o_2) this.second, composer, L.d_2.e0(this.changed | 1));
                return f3.E_2.a;
            case 5:
                BatteryGauge.SocGauge((Integer) this.first, (X.o_2) this.second, composer, L.d_2.e0(this.changed | 1));
                return f3.E_2.a;
            default:
                TrafficContent.TrafficItem((EfficiencyBar) this.first, (Float) this.second, composer, L.d_2.e0(this.changed | 1));
                return f3.E_2.a;
        }
    }
}
