/*
 * Stores every argument of one ClockWidgetKt.showClockWidget call and replays them when invoked
 * with a composer. The call receives the stored values in constructor order together with the two
 * stored flag words. changedArg is not read.
 */
package app.ui;

import app.calendar.khmer.ObservanceType;
import app.weather.WeatherCondition;

public final class ContentLambda3 implements s3.g_2 {
    public final ObservanceType icon;
    public final s3.a_2 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final String artUrl;
    public final X.o_2 modifier;
    public final Double minValue;
    public final Double maxValue;
    public final WeatherCondition state;
    public final Integer count;
    public final int changed;
    public final int defaultsChanged;

    /**
     * The parameter order matches the argument order of showClockWidget in g, with maxValue before
     * minValue. Keeping both orders aligned matters because the two Doubles share a type and would
     * not be caught if swapped.
     */
    public ContentLambda3(String title, String subtitle, String artUrl, X.o_2 modifier, ObservanceType icon, Double maxValue, Double minValue, WeatherCondition state, boolean enabled, Integer count, boolean selected, s3.a_2 onClick, int changed, int defaultsChanged) {
        this.title = title;
        this.subtitle = subtitle;
        this.artUrl = artUrl;
        this.modifier = modifier;
        this.icon = icon;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.state = state;
        this.enabled = enabled;
        this.count = count;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        // Bit 1 is forced into changed before L.d_2.e0. For example, 6 becomes 7. defaultsChanged
        // is passed to e0 unaltered.
        int changedFlags = L.d_2.e0(this.changed | 1);
        int defaultsFlags = L.d_2.e0(this.defaultsChanged);
        boolean selected = this.selected;
        s3.a_2 onClick = this.onClick;
        // The boxed Double and Integer fields are passed as stored, so null values reach
        // showClockWidget unchanged.
        ClockWidgetKt.showClockWidget(this.title, this.subtitle, this.artUrl, this.modifier, this.icon, this.maxValue, this.minValue, this.state, this.enabled, this.count, selected, onClick, composer, changedFlags, defaultsFlags);
        return f3.E_2.a;
    }
}
