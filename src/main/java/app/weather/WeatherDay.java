/*
 * Holds one forecast day as an immutable value: the date as an epoch day, maximum and minimum
 * temperatures, a WeatherCondition and an optional rain probability. It has the same fields as
 * StoredDay except that the condition is an enum rather than a code string. equals and hashCode
 * compare all five fields, and toString prints them with their full field names.
 */
package app.weather;

import collections.Intrinsics;

/** Dia e sua máxima/mínima. */
public final class WeatherDay {

    /** Data (dia) como epochDay. */
    public final long dateEpochDay;

    /** Máxima do dia (oC). */
    public final double tempMaxC;

    /** Mínima do dia (oC). */
    public final double tempMinC;

    /**
     * Compared by identity in equals, which is exact for enum constants.
     */
    public final WeatherCondition condition;

    /** Probabilidade de chuva do dia (0..100), opcional. */
    public final Integer rainProbPct;

    public WeatherDay(
            long dateEpochDay,
            double tempMaxC,
            double tempMinC,
            WeatherCondition condition,
            Integer rainProbPct
    ) {
        this.dateEpochDay = dateEpochDay;
        this.tempMaxC = tempMaxC;
        this.tempMinC = tempMinC;
        this.condition = condition;
        this.rainProbPct = rainProbPct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherDay)) {
            return false;
        }
        WeatherDay weatherDay = (WeatherDay) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-based hashing below.
        if (this.dateEpochDay != weatherDay.dateEpochDay || Double.compare(this.tempMaxC, weatherDay.tempMaxC) != 0 || Double.compare(this.tempMinC, weatherDay.tempMinC) != 0 || this.condition != weatherDay.condition || !Intrinsics.areEqual(this.rainProbPct, weatherDay.rainProbPct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added and then multiplied by 31 in declaration order, and a null
        // rainProbPct adds 0. The enum's hashCode is the identity hash, so results can differ
        // between JVM runs even for equal days.
        int hash = Long.hashCode(this.dateEpochDay) * 31;
        long maxBits = Double.doubleToLongBits(this.tempMaxC);
        int withMax = (hash + ((int) (maxBits ^ (maxBits >>> 32)))) * 31;
        long minBits = Double.doubleToLongBits(this.tempMinC);
        int withCondition = (this.condition.hashCode() + ((withMax + ((int) (minBits ^ (minBits >>> 32)))) * 31)) * 31;
        Integer num = this.rainProbPct;
        return withCondition + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        long epochDay = this.dateEpochDay;
        double maxC = this.tempMaxC;
        double minC = this.tempMinC;
        WeatherCondition weatherCondition = this.condition;
        Integer rain = this.rainProbPct;
        StringBuilder sb = new StringBuilder("WeatherDay(dateEpochDay=");
        sb.append(epochDay);
        sb.append(", tempMaxC=");
        sb.append(maxC);
        sb.append(", tempMinC=");
        sb.append(minC);
        sb.append(", condition=");
        sb.append(weatherCondition);
        sb.append(", rainProbPct=");
        sb.append(rain);
        sb.append(")");
        return sb.toString();
    }

}
