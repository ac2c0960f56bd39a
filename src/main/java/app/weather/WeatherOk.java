/*
 * Represents a successful WeatherResult holding the current snapshot plus the daily and hourly
 * lists, with equality, hashing and toString delegated to those three parts.
 */
package app.weather;

import collections.Intrinsics;

import java.util.List;

public final class WeatherOk implements WeatherResult {

    public final WeatherNow now;

    /** Lista diária. */
    public final List days;

    /** Lista horária. */
    public final List hours;

    /**
     * The lists are stored as given, without copying, so later changes to a caller's list show
     * through getDays and getHours.
     */
    public WeatherOk(WeatherNow now, List days, List hours) {
        this.now = now;
        this.days = days;
        this.hours = hours;
    }

    public final List getDays() {
        return this.days;
    }

    public final List getHours() {
        return this.hours;
    }

    public final WeatherNow getNow() {
        return this.now;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherOk)) {
            return false;
        }
        WeatherOk weatherOk = (WeatherOk) obj;
        if (!Intrinsics.areEqual(this.now, weatherOk.now) || !Intrinsics.areEqual(this.days, weatherOk.days) || !Intrinsics.areEqual(this.hours, weatherOk.hours)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List hashCode and equals depend on element order, so the same days in another order give
        // a different hash and compare unequal.
        return this.hours.hashCode() + (((this.now.hashCode() * 31) + this.days.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Ok(now=" + this.now + ", days=" + this.days + ", hours=" + this.hours + ")";
    }

}
