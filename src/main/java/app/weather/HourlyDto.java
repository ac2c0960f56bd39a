/*
 * Serializable holder for the hourly block of a forecast response. It has five parallel lists
 * (time, temperature, weather code, precipitation probability, day flag), which
 * ForecastMapper.parseHourly reads by index. Every field is optional. The constructor takes a
 * presence bitmask from HourlyDtoSerializer and stores null for each field whose bit is clear.
 * equals, hashCode and toString all cover the same five fields.
 */
package app.weather;

import collections.Intrinsics;
import runtime.LazyMode;
import kotlin.Lazy;
import app.climate.FocusUtils;

import com.sollaren.data.weather.HourlyDto$Companion;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class HourlyDto {

    public static final HourlyDto$Companion Companion = new HourlyDto$Companion();
    /**
     * Per-field element serializers, each made on first use. HourlyDtoSerializer reads them by
     * position, so their order must match the descriptor's element order and the bitmask bits.
     */
    public static final Lazy[] serializers;

    public final List time;
    public final List temperature2m;
    public final List weatherCode;
    public final List precipitationProbability;
    public final List isDay;

    static {
        LazyMode publication = LazyMode.PUBLICATION;
        serializers = new Lazy[]{FocusUtils.lazyOf(publication, new SerializerFactory(5)), FocusUtils.lazyOf(publication, new SerializerFactory(6)), FocusUtils.lazyOf(publication, new SerializerFactory(7)), FocusUtils.lazyOf(publication, new SerializerFactory(8)), FocusUtils.lazyOf(publication, new SerializerFactory(9))};
    }

    /**
     * Bit k of i marks field k as decoded: time=1, temperature2m=2, weatherCode=4,
     * precipitationProbability=8, isDay=16. For example, i=3 keeps time and temperature2m and sets
     * the other three to null, even if list3 to list5 were passed non-null.
     */
    public HourlyDto(int i, List list, List list2, List list3, List list4, List list5) {
        if ((i & 1) == 0) {
            this.time = null;
        } else {
            this.time = list;
        }
        if ((i & 2) == 0) {
            this.temperature2m = null;
        } else {
            this.temperature2m = list2;
        }
        if ((i & 4) == 0) {
            this.weatherCode = null;
        } else {
            this.weatherCode = list3;
        }
        if ((i & 8) == 0) {
            this.precipitationProbability = null;
        } else {
            this.precipitationProbability = list4;
        }
        if ((i & 16) == 0) {
            this.isDay = null;
        } else {
            this.isDay = list5;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HourlyDto)) {
            return false;
        }
        HourlyDto hourlyDto = (HourlyDto) other;
        if (!Intrinsics.areEqual(this.time, hourlyDto.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.temperature2m, hourlyDto.temperature2m)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weatherCode, hourlyDto.weatherCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.precipitationProbability, hourlyDto.precipitationProbability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDay, hourlyDto.isDay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        List list = this.time;
        // Folds the five fields with multiplier 31, and a null field adds 0, so objects that are
        // equal under equals get the same hash.
        int hashCode2 = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.temperature2m;
        int hashCode3 = (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.weatherCode;
        int hashCode4 = (hashCode3 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.precipitationProbability;
        int hashCode5 = (hashCode4 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List list5 = this.isDay;
        return hashCode5 + (list5 != null ? list5.hashCode() : hashCode);
    }

    @Override
    public final String toString() {
        // Labels use the JSON key names, not the field names.
        return "HourlyDto(time=" + ((Object) this.time) + ", temperature_2m=" + ((Object) this.temperature2m) + ", weather_code=" + ((Object) this.weatherCode) + ", precipitation_probability=" + ((Object) this.precipitationProbability) + ", is_day=" + ((Object) this.isDay) + ")";
    }
}
