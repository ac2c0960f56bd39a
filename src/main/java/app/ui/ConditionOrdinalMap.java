/*
 * Turns each WeatherCondition ordinal into a fixed case number, from CLEAR as 1 through SNOW as
 * 11, so a switch can branch on stable numbers instead of raw ordinals.
 */
package app.ui;

import app.weather.WeatherCondition;

/**
 * Ordinal lookup table for switches over {@link WeatherCondition}.
 */
public abstract class ConditionOrdinalMap {

    public static final int[] $SwitchMap$app$weather$WeatherCondition;

    static {
        // The array is sized from the enum as it is at run time, so any constant not assigned
        // below keeps the default 0.
        int[] is = new int[WeatherCondition.values().length];
        // Each entry has its own try, so a constant missing at run time throws NoSuchFieldError
        // for that entry only, and the remaining entries are still filled.
        try {
            is[WeatherCondition.CLEAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[WeatherCondition.MAINLY_CLEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[WeatherCondition.PARTLY_CLOUDY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[WeatherCondition.OVERCAST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[WeatherCondition.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[WeatherCondition.FOG.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[WeatherCondition.DRIZZLE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[WeatherCondition.RAIN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[WeatherCondition.SHOWERS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[WeatherCondition.THUNDERSTORM.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[WeatherCondition.SNOW.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$weather$WeatherCondition = is;
    }
}
