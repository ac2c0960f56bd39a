package app.ui;

import app.weather.WeatherDay;
import kotlin.jvm.functions.Function2;

/** Restart block of SchedulePanels.dayCell: draws the day's cell again with the same arguments. */
public final class DayCellLambda implements Function2 {
    public final WeatherDay day;
    public final boolean isToday;
    public final s3.e_2 dayLabel;
    public final boolean isDay;
    public final X.o_2 modifier;
    public final int changed;

    public DayCellLambda(WeatherDay day, boolean isToday, s3.e_2 dayLabel, boolean isDay, X.o_2 modifier, int changed) {
        this.day = day;
        this.isToday = isToday;
        this.dayLabel = dayLabel;
        this.isDay = isDay;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SchedulePanels.dayCell(day, isToday, dayLabel, isDay, modifier, (L.m_2) composer, L.d_2.e0(changed | 1));
        return f3.E_2.a;
    }
}
