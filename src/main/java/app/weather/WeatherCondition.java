/*
 * Names the weather categories used by WeatherNow, WeatherDay and WeatherHour; getEntries returns
 * one entries object built once from values().
 */
package app.weather;

import kotlin.enums.EnumEntries;

public enum WeatherCondition {
    CLEAR,
    MAINLY_CLEAR,
    PARTLY_CLOUDY,
    OVERCAST,
    FOG,
    DRIZZLE,
    RAIN,
    SHOWERS,
    THUNDERSTORM,
    SNOW,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = h3.d_2.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

}
