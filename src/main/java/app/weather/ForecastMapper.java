/*
 * Turns the column-shaped daily and hourly forecast DTOs, where each field is a list and one index
 * across all the lists is one row, into lists of WeatherDay and WeatherHour. Both parsers walk
 * only the indices shared by their required lists. They skip any index whose temperature is null
 * or whose timestamp does not parse, and read the optional columns with getOrNull at the same
 * index. A null DTO or a missing required list gives the shared empty list. The fixed offset held
 * here sets hour boundaries, and WeatherFetchCoroutine also uses it for its day/night fallback.
 */
package app.weather;

import collections.DoubleArrayUtils;
import collections.EmptyListHolder;
import app.trips.RangeUtils;
import conditions.WeatherCodes;
import collections.Intrinsics;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ForecastMapper {
    /**
     * Fixed UTC+7 offset, used in place of the device zone to turn hourly timestamps into epoch
     * hours and, in WeatherFetchCoroutine, to get the current hour.
     */
    public static final ZoneOffset zoneOffset;

    static {
        ZoneOffset zoneOffsetOfHours = ZoneOffset.ofHours(7);
        Intrinsics.checkNotNullExpressionValue(zoneOffsetOfHours, "ofHours(...)");
        zoneOffset = zoneOffsetOfHours;
    }

    /**
     * Needs time, temperatureMax and temperatureMin. Weather code and precipitation probability
     * are optional, and a missing list gives null for every row.
     */
    public static final List parseDaily(DailyDto dto) {
        if (dto != null) {
            List<String> list = dto.time;
            if (list != null) {
                List<Double> list2 = dto.temperatureMax;
                if (list2 != null) {
                    List<Double> list3 = dto.temperatureMin;
                    if (list3 != null) {
                        // Only indices present in all three required lists are visited; for
                        // example, 7 dates, 7 maxima and 6 minima give indices 0 to 5, so the
                        // seventh date is dropped.
                        IntRange intRangeUntil = RangeUtils.until(0, Math.min(list.size(), Math.min(list2.size(), list3.size())));
                        ArrayList arrayList = new ArrayList<>();
                        Iterator<Integer> it = ((Iterable<Integer>) intRangeUntil).iterator();
                        while (((IntIterator) it).hasNext()) {
                            int iNextInt = ((IntIterator) it).nextInt();
                            Double maxT = list2.get(iNextInt);
                            WeatherDay weatherDay = null;
                            if (maxT != null) {
                                double dDoubleValue = maxT;
                                Double minT = list3.get(iNextInt);
                                if (minT != null) {
                                    double dDoubleValue2 = minT;
                                    long epochDay;
                                    try {
                                        // Dates must be ISO year-month-day text; the row key is a
                                        // day count since the epoch, which SortComparator kind 0
                                        // orders by.
                                        epochDay = LocalDate.parse(list.get(iNextInt)).toEpochDay();
                                    } catch (DateTimeParseException e) {
                                        // An unparsable date skips only this index, and the loop
                                        // goes on with the next one.
                                        continue;
                                    }
                                    List<Integer> weatherCodeList = dto.weatherCode;
                                    Integer weatherCode = weatherCodeList != null ? (Integer) DoubleArrayUtils.getOrNull(weatherCodeList, iNextInt) : null;
                                    List<Integer> precipPercentList = dto.precipitationProbabilityMax;
                                    weatherDay = new WeatherDay(epochDay, dDoubleValue, dDoubleValue2, WeatherCodes.toWeatherCondition(weatherCode), precipPercentList != null ? (Integer) DoubleArrayUtils.getOrNull(precipPercentList, iNextInt) : null);
                                }
                            }
                            // weatherDay stays null when either temperature at this index is null,
                            // so that row is left out rather than filled with a default.
                            if (weatherDay != null) {
                                arrayList.add(weatherDay);
                            }
                        }
                        return arrayList;
                    }
                }
            }
        }
        // Any null on the way here, whether the DTO or a required list, ends in the shared empty
        // list.
        return EmptyListHolder.EMPTY;
    }

    public static final List parseHourly(HourlyDto dto) {
        if (dto != null) {
            List<String> list = dto.time;
            if (list != null) {
                List<Double> list2 = dto.temperature2m;
                if (list2 != null) {
                    // Only time and temperature2m are required, so the row count is the shorter of
                    // those two lists.
                    IntRange intRangeUntil = RangeUtils.until(0, Math.min(list.size(), list2.size()));
                    ArrayList arrayList = new ArrayList();
                    IntIterator it = intRangeUntil.iterator();
                    while (it.hasNext()) {
                        int iNextInt = it.nextInt();
                        Double dVal = list2.get(iNextInt);
                        WeatherHour weatherHour = null;
                        if (dVal != null) {
                            double dDoubleValue = dVal;
                            LocalDateTime time;
                            try {
                                // Times are ISO local date-times with no offset and are read as
                                // wall-clock time at zoneOffset below; the division truncates
                                // minutes, so 14:00 and 14:45 on the same day give the same epoch
                                // hour.
                                time = LocalDateTime.parse(list.get(iNextInt));
                            } catch (DateTimeParseException e) {
                                // A bad timestamp drops only this hour.
                                continue;
                            }
                            // Hours since the epoch at the fixed offset.
                            long epochHour = time.toEpochSecond(zoneOffset) / 3600;
                            List<Integer> weatherCodeList = dto.weatherCode;
                            Integer weatherCode = weatherCodeList != null ? (Integer) DoubleArrayUtils.getOrNull(weatherCodeList, iNextInt) : null;
                            List<Integer> existingList = dto.precipitationProbability;
                            Integer precipPercent = existingList != null ? (Integer) DoubleArrayUtils.getOrNull(existingList, iNextInt) : null;
                            List<Integer> daylightList = dto.isDay;
                            Integer isDayValue = daylightList != null ? (Integer) DoubleArrayUtils.getOrNull(daylightList, iNextInt) : null;
                            int hour = time.getHour();
                            // The API's is_day value wins when present, and any nonzero value
                            // means day. Without it, hours 6 to 17 of the parsed time count as
                            // day, so 17:59 is day and 18:00 is night.
                            boolean isDay = isDayValue != null ? isDayValue.intValue() != 0 : 6 <= hour && hour < 18;
                            weatherHour = new WeatherHour(epochHour, dDoubleValue, WeatherCodes.toWeatherCondition(weatherCode), precipPercent, isDay);
                        }
                        if (weatherHour != null) {
                            arrayList.add(weatherHour);
                        }
                    }
                    return arrayList;
                }
            }
        }
        return EmptyListHolder.EMPTY;
    }
}
