package app.ui;

import app.calendar.khmer.ObservanceType;
import app.theme.EzColors;
import app.weather.WeatherCondition;

/**
 * The clock card's content, written from ClockWidgetKt.showClockWidget, which hands it every
 * argument and the sun's drift: the body draws through ClockWidgetBodies.kt. The first commit's body of the
 * same twelve values in this order (app.ui.WeatherCardContent, not built) reads sunriseTime, sunsetTime and
 * taraNumber as the temperature, the feels-like and a percent (its strings), and so does this one.
 */
public final class ClockWidgetContent implements s3.h_2 {
    public final WeatherCondition weatherCondition;
    public final boolean isRaining;
    public final o.I_2 sunDrift;
    public final Double sunriseTime;
    public final EzColors colors;
    public final String gregorianDate;
    public final String khmerDate;
    public final String clock;
    public final ObservanceType observanceKind;
    public final Double sunsetTime;
    public final Integer taraNumber;
    public final boolean enabled;

    public ClockWidgetContent(WeatherCondition weatherCondition, boolean isRaining, o.I_2 sunDrift, Double sunriseTime,
            EzColors colors, String gregorianDate, String khmerDate, String clock, ObservanceType observanceKind,
            Double sunsetTime, Integer taraNumber, boolean enabled) {
        this.weatherCondition = weatherCondition;
        this.isRaining = isRaining;
        this.sunDrift = sunDrift;
        this.sunriseTime = sunriseTime;
        this.colors = colors;
        this.gregorianDate = gregorianDate;
        this.khmerDate = khmerDate;
        this.clock = clock;
        this.observanceKind = observanceKind;
        this.sunsetTime = sunsetTime;
        this.taraNumber = taraNumber;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object scope, Object composerRef, Object changedBits) {
        L.q_2 composer = L.m_2.of((androidx.compose.runtime.Composer) composerRef);
        int changed = ((Number) changedBits).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            ClockWidgetBodies.ClockCardBody(clock, gregorianDate, khmerDate, observanceKind, weatherCondition, isRaining,
                    sunriseTime, sunsetTime, taraNumber, sunDrift, colors, enabled, composer, 0, 0);
        }
        return f3.E_2.a;
    }
}
