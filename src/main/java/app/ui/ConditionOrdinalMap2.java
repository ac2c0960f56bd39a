/*
 * Builds, once at class initialisation, a lookup from each WeatherCondition ordinal to a fixed
 * case number from 1 to 11, so switches on the enum can branch on small constants.
 */
package app.ui;

import app.weather.WeatherCondition;

/**
 * Maps {@link WeatherCondition} ordinals to switch case numbers.
 */
public abstract class ConditionOrdinalMap2 {
    public static final int[] $SwitchMap$app$weather$WeatherCondition;

    static {
        // Sized by the enum's current constant count; any slot not assigned below keeps 0.
        int[] is = new int[WeatherCondition.values().length];
        // Each assignment has its own try, so a constant that no longer exists leaves only its
        // slot at 0 instead of failing class initialisation; SNOW's slot holds 10 wherever SNOW
        // sits in the enum.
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
            is[WeatherCondition.FOG.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[WeatherCondition.DRIZZLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[WeatherCondition.RAIN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[WeatherCondition.SHOWERS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[WeatherCondition.THUNDERSTORM.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[WeatherCondition.SNOW.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[WeatherCondition.UNKNOWN.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$weather$WeatherCondition = is;
    }
}
