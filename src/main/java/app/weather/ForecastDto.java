/*
 * Holds a whole forecast response as three optional sections: current conditions, daily series and
 * hourly series. The constructor uses a presence mask with bit 0 for current, bit 1 for daily and
 * bit 2 for hourly. For example, mask 3 keeps current and daily and leaves hourly null. equals,
 * hashCode and toString delegate to the nested DTOs' own implementations.
 */
package app.weather;

import com.sollaren.data.weather.ForecastDto$Companion;

import collections.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ForecastDto {
    public static final ForecastDto$Companion Companion = new ForecastDto$Companion();

    public final CurrentDto current;

    public final DailyDto daily;

    public final HourlyDto hourly;

    public ForecastDto(int i, CurrentDto currentDto, DailyDto dailyDto, HourlyDto hourlyDto) {
        if ((i & 1) == 0) {
            this.current = null;
        } else {
            this.current = currentDto;
        }
        if ((i & 2) == 0) {
            this.daily = null;
        } else {
            this.daily = dailyDto;
        }
        if ((i & 4) == 0) {
            this.hourly = null;
        } else {
            this.hourly = hourlyDto;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastDto)) {
            return false;
        }
        ForecastDto forecastDto = (ForecastDto) obj;
        // Equality depends on the nested DTOs' equals, so two forecasts are equal only when every
        // section matches field by field.
        return Intrinsics.areEqual(this.current, forecastDto.current) && Intrinsics.areEqual(this.daily, forecastDto.daily) && Intrinsics.areEqual(this.hourly, forecastDto.hourly);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        CurrentDto currentDto = this.current;
        // A missing section contributes 0. Otherwise the section's own hash is folded in with the
        // usual multiply-by-31 step.
        int iHashCode = (currentDto == null ? 0 : currentDto.hashCode()) * 31;
        DailyDto dailyDto = this.daily;
        int iHashCode2 = (iHashCode + (dailyDto == null ? 0 : dailyDto.hashCode())) * 31;
        HourlyDto hourlyDto = this.hourly;
        return iHashCode2 + (hourlyDto != null ? hourlyDto.hashCode() : 0);
    }

    public final String toString() {
        return "ForecastDto(current=" + this.current + ", daily=" + this.daily + ", hourly=" + this.hourly + ")";
    }
}
