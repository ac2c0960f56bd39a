/*
 * Holds the current conditions as an immutable value: temperature, feels-like temperature, a
 * WeatherCondition, optional humidity, wind and rain probability, a day/night flag and the
 * observation time in epoch milliseconds. Getters expose six of the fields; humidityPct and
 * windKph have no getter and are reached through the public fields. equals compares all eight
 * fields, hashCode folds them in declaration order with a 31 multiplier, and toString prints every
 * field by name.
 */
package app.weather;

import collections.Intrinsics;

/**
 * Snapshot do "agora".
 */
public final class WeatherNow {

    /** Temperatura atual (oC). */
    public final double tempC;

    /** Sensação térmica (oC). */
    public final double feelsLikeC;

    public final WeatherCondition condition;

    /** Umidade relativa (0..100), opcional. */
    public final Integer humidityPct;

    /** Vento (km/h), opcional. */
    public final Double windKph;

    /** Probabilidade de chuva (0..100), opcional. */
    public final Integer rainProbPct;

    /** true = dia, false = noite. */
    public final boolean isDay;

    /** Epoch em milissegundos. */
    public final long observedAtMs;

    /**
     * No range checks are done here, so the 0..100 and km/h conventions in the field docs are up
     * to callers. Any of the three boxed optional values may be null.
     */
    public WeatherNow(
            double tempC,
            double feelsLikeC,
            WeatherCondition condition,
            Integer humidityPct,
            Double windKph,
            Integer rainProbPct,
            boolean isDay,
            long observedAtMs
    ) {
        this.tempC = tempC;
        this.feelsLikeC = feelsLikeC;
        this.condition = condition;
        this.humidityPct = humidityPct;
        this.windKph = windKph;
        this.rainProbPct = rainProbPct;
        this.isDay = isDay;
        this.observedAtMs = observedAtMs;
    }

    public final WeatherCondition getCondition() {
        return this.condition;
    }

    public final double getFeelsLikeC() {
        return this.feelsLikeC;
    }

    public final long getObservedAtMs() {
        return this.observedAtMs;
    }

    public final Integer getRainProbPct() {
        return this.rainProbPct;
    }

    public final double getTempC() {
        return this.tempC;
    }

    public final boolean isDay() {
        return this.isDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherNow)) {
            return false;
        }
        WeatherNow weatherNow = (WeatherNow) obj;
        // Double.compare is used for the primitive temperatures, while the boxed windKph goes
        // through areEqual. observedAtMs is checked last, so two snapshots with identical readings
        // but different times are unequal.
        if (Double.compare(this.tempC, weatherNow.tempC) != 0 || Double.compare(this.feelsLikeC, weatherNow.feelsLikeC) != 0 || this.condition != weatherNow.condition || !Intrinsics.areEqual(this.humidityPct, weatherNow.humidityPct) || !Intrinsics.areEqual(this.windKph, weatherNow.windKph) || !Intrinsics.areEqual(this.rainProbPct, weatherNow.rainProbPct) || this.isDay != weatherNow.isDay) {
            return false;
        }
        return this.observedAtMs == weatherNow.observedAtMs;
    }

    @Override
    public final int hashCode() {
        // The first field starts the hash with no prior term, and each later field is added to the
        // running value before the next multiply by 31. A null humidity, wind or rain adds 0, and
        // observedAtMs is added last without a multiply.
        int hash = ((int) (Double.doubleToLongBits(this.tempC) ^ (Double.doubleToLongBits(this.tempC) >>> 32))) * 31;
        long feelsBits = Double.doubleToLongBits(this.feelsLikeC);
        int withCondition = (this.condition.hashCode() + ((hash + ((int) (feelsBits ^ (feelsBits >>> 32)))) * 31)) * 31;
        Integer humidity = this.humidityPct;
        int withHumidity = (withCondition + (humidity == null ? 0 : humidity.hashCode())) * 31;
        Double wind = this.windKph;
        int withWind = (withHumidity + (wind == null ? 0 : wind.hashCode())) * 31;
        Integer rain = this.rainProbPct;
        int withDay = (((withWind + (rain != null ? rain.hashCode() : 0)) * 31) + Boolean.hashCode(this.isDay)) * 31;
        return Long.hashCode(this.observedAtMs) + withDay;
    }

    @Override
    public final String toString() {
        double temp = this.tempC;
        double feelsLike = this.feelsLikeC;
        WeatherCondition weatherCondition = this.condition;
        Integer humidity = this.humidityPct;
        Double wind = this.windKph;
        Integer rain = this.rainProbPct;
        boolean day = this.isDay;
        long observedAt = this.observedAtMs;
        StringBuilder sb = new StringBuilder("WeatherNow(tempC=");
        sb.append(temp);
        sb.append(", feelsLikeC=");
        sb.append(feelsLike);
        sb.append(", condition=");
        sb.append(weatherCondition);
        sb.append(", humidityPct=");
        sb.append(humidity);
        sb.append(", windKph=");
        sb.append(wind);
        sb.append(", rainProbPct=");
        sb.append(rain);
        sb.append(", isDay=");
        sb.append(day);
        sb.append(", observedAtMs=");
        sb.append(observedAt);
        sb.append(")");
        return sb.toString();
    }

}
