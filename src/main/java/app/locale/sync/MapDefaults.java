/*
 * Holds two fixed default tables built once at class load: a float range from 0.9 to 2.75, and a
 * list of width overrides for three road layers.
 */
package app.locale.sync;

import kotlin.Pair;

import java.util.List;

import ranges.FloatRange;

import util.ArrayUtils;

public abstract class MapDefaults {

    public static final FloatRange defaultRange = new FloatRange(0.9f, 2.75f);

    public static final List widthOverrides;

    static {
        // Each override holds two float pairs with ascending first elements. road-minor maps 10 to
        // 0.5 and 16 to 4, road-secondary maps 8 to 0.8 and 16 to 7, and road-primary maps 6 to 1
        // and 16 to 10.
        WidthOverride[] widthOverrideArr = new WidthOverride[3];
        Float firstKey = 10.0f;
        Float firstValue = 0.5f;
        Pair[] minorStops = {new Pair(firstKey, firstValue), new Pair(Float.valueOf(16.0f), Float.valueOf(4.0f))};
        List minorList = ArrayUtils.listOf(minorStops);
        widthOverrideArr[0] = new WidthOverride("road-minor", minorList);
        Pair[] secondaryStops = {new Pair(Float.valueOf(8.0f), Float.valueOf(0.8f)), new Pair(Float.valueOf(16.0f), Float.valueOf(7.0f))};
        List secondaryList = ArrayUtils.listOf(secondaryStops);
        widthOverrideArr[1] = new WidthOverride("road-secondary", secondaryList);
        Pair[] primaryStops = {new Pair(Float.valueOf(6.0f), Float.valueOf(1.0f)), new Pair(Float.valueOf(16.0f), Float.valueOf(10.0f))};
        List primaryList = ArrayUtils.listOf(primaryStops);
        widthOverrideArr[2] = new WidthOverride("road-primary", primaryList);
        widthOverrides = ArrayUtils.listOf(widthOverrideArr);
    }
}
