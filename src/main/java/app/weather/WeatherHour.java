/*
 * Holds one forecast hour as an immutable value: hour epoch, temperature in °C, a
 * WeatherCondition, an optional rain probability and a day/night flag. Its fields parallel
 * StoredHour, with the condition as an enum instead of a code string, and equals, hashCode and
 * toString all cover the five fields.
 */
package app.weather;

import collections.Intrinsics;

public final class WeatherHour {

    public final long hourEpoch;

    /** Temperatura na hora (oC). */
    public final double tempC;

    public final WeatherCondition condition;

    /** Probabilidade de chuva (0..100), opcional. */
    public final Integer rainProbPct;

    /** true = dia, false = noite. */
    public final boolean isDay;

    public WeatherHour(
            long hourEpoch,
            double tempC,
            WeatherCondition condition,
            Integer rainProbPct,
            boolean isDay
    ) {
        this.hourEpoch = hourEpoch;
        this.tempC = tempC;
        this.condition = condition;
        this.rainProbPct = rainProbPct;
        this.isDay = isDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherHour)) {
            return false;
        }
        WeatherHour weatherHour = (WeatherHour) obj;
        // Temperature uses Double.compare, so two NaN values count as equal; isDay is checked
        // last, after the reference and nullable fields.
        if (this.hourEpoch != weatherHour.hourEpoch || Double.compare(this.tempC, weatherHour.tempC) != 0 || this.condition != weatherHour.condition || !Intrinsics.areEqual(this.rainProbPct, weatherHour.rainProbPct)) {
            return false;
        }
        return this.isDay == weatherHour.isDay;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the usual 31 multiplier. The double is folded by XOR of its
        // high and low 32 bits, a null rainProbPct adds 0, and isDay goes in last without a
        // further multiply.
        int hash = Long.hashCode(this.hourEpoch) * 31;
        long tempBits = Double.doubleToLongBits(this.tempC);
        int withCondition = (this.condition.hashCode() + ((hash + ((int) (tempBits ^ (tempBits >>> 32)))) * 31)) * 31;
        Integer num = this.rainProbPct;
        return Boolean.hashCode(this.isDay) + ((withCondition + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        long epoch = this.hourEpoch;
        double temp = this.tempC;
        WeatherCondition weatherCondition = this.condition;
        Integer rain = this.rainProbPct;
        boolean day = this.isDay;
        StringBuilder sb = new StringBuilder("WeatherHour(hourEpoch=");
        sb.append(epoch);
        sb.append(", tempC=");
        sb.append(temp);
        sb.append(", condition=");
        sb.append(weatherCondition);
        sb.append(", rainProbPct=");
        sb.append(rain);
        sb.append(", isDay=");
        sb.append(day);
        sb.append(")");
        return sb.toString();
    }

}
