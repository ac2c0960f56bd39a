package app.ui;

import app.weather.WeatherNow;
import kotlin.jvm.functions.Function2;

/** Restart block of SchedulePanels.detailsRow (kind 0): draws the row again with the same arguments. */
public final class DetailsRowLambda implements Function2 {
    public final WeatherNow now;
    public final boolean stale;
    public final SkyInks labels;
    public final int changed;
    public final int kind;

    public DetailsRowLambda(WeatherNow now, boolean stale, SkyInks labels, int changed, int kind) {
        this.now = now;
        this.stale = stale;
        this.labels = labels;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SchedulePanels.detailsRow(now, stale, labels, (L.m_2) composer, L.d_2.e0(changed | 1));
        return f3.E_2.a;
    }
}
