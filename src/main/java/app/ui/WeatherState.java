/*
 * Holds a snapshot of weather data: current conditions, lists of days and hours, the clock and
 * date texts including a Khmer date, an optional location name, today's epoch day, the current
 * hour epoch, a stale flag and the holyDay observance type. It is an immutable value with
 * field-wise equality and hashing, so two states built from the same inputs compare equal.
 */
package app.ui;

import app.calendar.khmer.ObservanceType;
import app.weather.WeatherNow;

import java.util.List;

public final class WeatherState {

    public final WeatherNow now;

    public final List days;

    public final List hours;

    public final String clock;

    public final String dateLabel;

    public final String khmerDateLabel;

    public final String locationName;
    public final long todayEpochDay;
    public final long currentHourEpoch;
    public final boolean stale;

    public final ObservanceType holyDay;

    public WeatherState(WeatherNow now, List days, List hours, String clock, String dateLabel, String khmerDateLabel, String locationName, long todayEpochDay, long currentHourEpoch, boolean stale, ObservanceType holyDay) {
        // days, hours, clock, dateLabel, khmerDateLabel and holyDay are checked by name; now and
        // locationName may be null.
        t3.r_2.e(days, "days");
        t3.r_2.e(hours, "hours");
        t3.r_2.e(clock, "clock");
        t3.r_2.e(dateLabel, "dateLabel");
        t3.r_2.e(khmerDateLabel, "khmerDateLabel");
        t3.r_2.e(holyDay, "holyDay");
        this.now = now;
        this.days = days;
        this.hours = hours;
        this.clock = clock;
        this.dateLabel = dateLabel;
        this.khmerDateLabel = khmerDateLabel;
        this.locationName = locationName;
        this.todayEpochDay = todayEpochDay;
        this.currentHourEpoch = currentHourEpoch;
        this.stale = stale;
        this.holyDay = holyDay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherState)) {
            return false;
        }
        WeatherState weatherState2 = (WeatherState) other;
        // holyDay is compared with ==, so equal states need the same ObservanceType object; the
        // two epoch numbers and stale are compared as primitives.
        if (!t3.r_2.a(this.now, weatherState2.now) || !t3.r_2.a(this.days, weatherState2.days) || !t3.r_2.a(this.hours, weatherState2.hours) || !t3.r_2.a(this.clock, weatherState2.clock) || !t3.r_2.a(this.dateLabel, weatherState2.dateLabel) || !t3.r_2.a(this.khmerDateLabel, weatherState2.khmerDateLabel) || !t3.r_2.a(this.locationName, weatherState2.locationName) || this.todayEpochDay != weatherState2.todayEpochDay || this.currentHourEpoch != weatherState2.currentHourEpoch || this.stale != weatherState2.stale || this.holyDay != weatherState2.holyDay) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        WeatherNow weatherNow = this.now;
        // A null now or locationName contributes 0, so a state with neither still hashes through
        // the same chain of multiplications by 31.
        int textHash = B.b0_2.d(B.b0_2.d(B.b0_2.d(f0.B_2.f(f0.B_2.f((weatherNow == null ? 0 : weatherNow.hashCode()) * 31, 31, this.days), 31, this.hours), 31,
                this.clock), 31, this.dateLabel), 31, this.khmerDateLabel);
        String location = this.locationName;
        int withFlags = f0.B_2.g(f0.B_2.e(f0.B_2.e((textHash + (location != null ? location.hashCode() : 0)) * 31, 31, this.todayEpochDay), 31, this.currentHourEpoch), this.stale, 31);
        // holyDay's hash is added last, without a further multiply by 31.
        return this.holyDay.hashCode() + withFlags;
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order.
        return "WeatherState(now=" + this.now + ", days=" + this.days + ", hours=" + this.hours + ", clock=" + this.clock + ", dateLabel=" + this.dateLabel + ", khmerDateLabel=" + this.khmerDateLabel + ", locationName=" + this.locationName + ", todayEpochDay=" + this.todayEpochDay + ", currentHourEpoch=" + this.currentHourEpoch + ", stale=" + this.stale + ", holyDay=" + this.holyDay + ")";
    }
}
