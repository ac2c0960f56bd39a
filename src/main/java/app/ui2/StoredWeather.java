/*
 * Holds the current weather, which may be null, plus lists of days and hours, with value equality
 * over all three.
 */
package app.ui2;

import app.weather.WeatherNow;
import java.util.List;

public final class StoredWeather {
    public final WeatherNow now;
    /**
     * Kept as Object and cast back to List by the getters; days and hours must be non-null, since
     * equals and hashCode call methods on them directly.
     */
    public final Object days;
    public final Object hours;

    public StoredWeather(WeatherNow now, List days, List hours) {
        this.now = now;
        this.days = days;
        this.hours = hours;
    }

    public final List getDays() {
        return (List) this.days;
    }

    public final List getHours() {
        return (List) this.hours;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoredWeather))
            return false;
        StoredWeather weather = (StoredWeather) other;
        if (!t3.r_2.a(this.now, weather.now)) return false;
        if (!this.days.equals(weather.days)) return false;
        if (!this.hours.equals(weather.hours)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = (this.now == null ? 0 : this.now.hashCode()) * 31;
        // The hash is ((nowHash * 31) + daysHash) * 31 + hoursHash, with nowHash 0 when now is
        // null.
        return this.hours.hashCode() + ((this.days.hashCode() + iHashCode) * 31);
    }

    @Override
    public final String toString() {
        return "StoredWeather(now=" + this.now + ", days=" + this.days + ", hours=" + this.hours + ")";
    }

}
