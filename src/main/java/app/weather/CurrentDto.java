/*
 * Holds one snapshot of current weather conditions as six nullable boxed values: temperature,
 * apparent temperature, relative humidity, weather code, wind speed and a day flag. The
 * constructor takes a presence bitmask from CurrentDtoSerializer.deserialize, and any field whose
 * bit is clear becomes null. equals and hashCode treat all six fields together as the object's
 * value. toString prints the wire key names rather than the Java field names.
 */
package app.weather;

import com.sollaren.data.weather.CurrentDto$Companion;

import collections.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class CurrentDto {
    public static final CurrentDto$Companion Companion = new CurrentDto$Companion();
    public final Double temperature;

    public final Double apparentTemperature;

    public final Integer relativeHumidity;

    public final Integer weatherCode;

    public final Double windSpeed;

    public final Integer isDay;

    /**
     * Bit 0 guards temperature, bit 1 apparentTemperature, bit 2 relativeHumidity, bit 3
     * weatherCode, bit 4 windSpeed and bit 5 isDay. A clear bit forces null even when the matching
     * argument is non-null. For example, mask 9 (binary 001001) keeps only temperature and
     * weatherCode. The bit order must match the element indices in CurrentDtoSerializer's
     * descriptor.
     */
    public CurrentDto(int i, Double d, Double d2, Integer num, Integer num2, Double d3, Integer num3) {
        if ((i & 1) == 0) {
            this.temperature = null;
        } else {
            this.temperature = d;
        }
        if ((i & 2) == 0) {
            this.apparentTemperature = null;
        } else {
            this.apparentTemperature = d2;
        }
        if ((i & 4) == 0) {
            this.relativeHumidity = null;
        } else {
            this.relativeHumidity = num;
        }
        if ((i & 8) == 0) {
            this.weatherCode = null;
        } else {
            this.weatherCode = num2;
        }
        if ((i & 16) == 0) {
            this.windSpeed = null;
        } else {
            this.windSpeed = d3;
        }
        if ((i & 32) == 0) {
            this.isDay = null;
        } else {
            this.isDay = num3;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentDto)) {
            return false;
        }
        CurrentDto currentDto = (CurrentDto) obj;
        // Two instances are equal only when all six pairs match, so a field that is null on one
        // side and present on the other makes them unequal.
        return Intrinsics.areEqual(this.temperature, currentDto.temperature) && Intrinsics.areEqual(this.apparentTemperature, currentDto.apparentTemperature) && Intrinsics.areEqual(this.relativeHumidity, currentDto.relativeHumidity) && Intrinsics.areEqual(this.weatherCode, currentDto.weatherCode) && Intrinsics.areEqual(this.windSpeed, currentDto.windSpeed) && Intrinsics.areEqual(this.isDay, currentDto.isDay);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Double d = this.temperature;
        // Each field is folded in with the usual multiply-by-31 step, and a null field contributes
        // 0. An instance with every field null therefore hashes to 0.
        int iHashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.apparentTemperature;
        int iHashCode2 = (iHashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Integer num = this.relativeHumidity;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.weatherCode;
        int iHashCode4 = (iHashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Double d3 = this.windSpeed;
        int iHashCode5 = (iHashCode4 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Integer num3 = this.isDay;
        return iHashCode5 + (num3 != null ? num3.hashCode() : 0);
    }

    public final String toString() {
        // The labels are the serialized keys (temperature_2m, wind_speed_10m and so on), so logged
        // output can be matched directly against the JSON payload.
        return "CurrentDto(temperature_2m=" + this.temperature + ", apparent_temperature=" + this.apparentTemperature + ", relative_humidity_2m=" + this.relativeHumidity + ", weather_code=" + this.weatherCode + ", wind_speed_10m=" + this.windSpeed + ", is_day=" + this.isDay + ")";
    }
}
