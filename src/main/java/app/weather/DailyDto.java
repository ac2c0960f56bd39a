/*
 * Holds a daily forecast as five nullable lists: date strings, weather codes, maximum and minimum
 * temperatures, and maximum precipitation probability. The constructor uses the same presence-mask
 * scheme as CurrentDto, so a list whose bit is clear becomes null. The static childSerializers
 * array is shared with DailyDtoSerializer, so both decoding and encoding use one lazily created
 * serializer per element.
 */
package app.weather;

import com.sollaren.data.weather.DailyDto$Companion;

import app.climate.FocusUtils;

import collections.Intrinsics;

import stdlib.LazyMode;
import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class DailyDto {
    public static final DailyDto$Companion Companion = new DailyDto$Companion();
    /**
     * Entry i serves element i: time, weatherCode, temperatureMax, temperatureMin, then
     * precipitationProbabilityMax. Each entry is produced on its first getValue call by
     * SerializerFactory with the same index.
     */
    public static final Lazy[] childSerializers;

    public final List<String> time;

    public final List<Integer> weatherCode;

    public final List<Double> temperatureMax;

    public final List<Double> temperatureMin;

    public final List<Integer> precipitationProbabilityMax;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        // Factory indices 0–4 must keep returning serializers whose element types match these
        // fields: String for 0, nullable Int for 1 and 4, and nullable Double for 2 and 3.
        childSerializers = new Lazy[]{FocusUtils.lazy(mode, new SerializerFactory(0)), FocusUtils.lazy(mode, new SerializerFactory(1)), FocusUtils.lazy(mode, new SerializerFactory(2)), FocusUtils.lazy(mode, new SerializerFactory(3)), FocusUtils.lazy(mode, new SerializerFactory(4))};
    }

    /**
     * Bit 0 guards time, bit 1 weatherCode, bit 2 temperatureMax, bit 3 temperatureMin and bit 4
     * precipitationProbabilityMax. For example, mask 5 keeps time and temperatureMax and nulls the
     * rest.
     */
    public DailyDto(int i, List list, List list2, List list3, List list4, List list5) {
        if ((i & 1) == 0) {
            this.time = null;
        } else {
            this.time = list;
        }
        if ((i & 2) == 0) {
            this.weatherCode = null;
        } else {
            this.weatherCode = list2;
        }
        if ((i & 4) == 0) {
            this.temperatureMax = null;
        } else {
            this.temperatureMax = list3;
        }
        if ((i & 8) == 0) {
            this.temperatureMin = null;
        } else {
            this.temperatureMin = list4;
        }
        if ((i & 16) == 0) {
            this.precipitationProbabilityMax = null;
        } else {
            this.precipitationProbabilityMax = list5;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyDto)) {
            return false;
        }
        DailyDto dailyDto = (DailyDto) obj;
        // All five list fields must match for two instances to be equal.
        return Intrinsics.areEqual(this.time, dailyDto.time) && Intrinsics.areEqual(this.weatherCode, dailyDto.weatherCode) && Intrinsics.areEqual(this.temperatureMax, dailyDto.temperatureMax) && Intrinsics.areEqual(this.temperatureMin, dailyDto.temperatureMin) && Intrinsics.areEqual(this.precipitationProbabilityMax, dailyDto.precipitationProbabilityMax);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        List<String> list = this.time;
        // A present list contributes its List.hashCode, which depends on its elements. A null list
        // contributes 0.
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<Integer> list2 = this.weatherCode;
        int iHashCode2 = (iHashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<Double> list3 = this.temperatureMax;
        int iHashCode3 = (iHashCode2 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List<Double> list4 = this.temperatureMin;
        int iHashCode4 = (iHashCode3 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List<Integer> list5 = this.precipitationProbabilityMax;
        return iHashCode4 + (list5 != null ? list5.hashCode() : 0);
    }

    public final String toString() {
        // The labels are the serialized key names, such as temperature_2m_max, not the field
        // names.
        return "DailyDto(time=" + this.time + ", weather_code=" + this.weatherCode + ", temperature_2m_max=" + this.temperatureMax + ", temperature_2m_min=" + this.temperatureMin + ", precipitation_probability_max=" + this.precipitationProbabilityMax + ")";
    }
}
