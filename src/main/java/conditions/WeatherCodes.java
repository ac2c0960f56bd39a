package conditions;

import app.weather.WeatherCondition;

/**
 * The forecast service's WMO weather interpretation codes as conditions: 0 clear, 1 mainly clear,
 * 2 partly cloudy, 3 overcast, 45 and 48 fog, 51-57 drizzle, 61-67 rain, 71-77 snow, 80-82 rain
 * showers, 85 and 86 snow showers, 95-99 thunderstorm; a missing or other code is UNKNOWN.
 */
public final class WeatherCodes {
    private WeatherCodes() {
    }

    public static WeatherCondition toWeatherCondition(Integer code) {
        if (code == null) {
            return WeatherCondition.UNKNOWN;
        }
        int c = code;
        if (c == 0) return WeatherCondition.CLEAR;
        if (c == 1) return WeatherCondition.MAINLY_CLEAR;
        if (c == 2) return WeatherCondition.PARTLY_CLOUDY;
        if (c == 3) return WeatherCondition.OVERCAST;
        if (c == 45 || c == 48) return WeatherCondition.FOG;
        if (c >= 51 && c <= 57) return WeatherCondition.DRIZZLE;
        if (c >= 61 && c <= 67) return WeatherCondition.RAIN;
        if (c >= 71 && c <= 77) return WeatherCondition.SNOW;
        if (c >= 80 && c <= 82) return WeatherCondition.SHOWERS;
        if (c == 85 || c == 86) return WeatherCondition.SNOW;
        if (c >= 95 && c <= 99) return WeatherCondition.THUNDERSTORM;
        return WeatherCondition.UNKNOWN;
    }
}
