/*
 * Maps each SpeedBand ordinal to a 1-based case number, so code can switch on a SpeedBand by array
 * index.
 */
package app.ui;

import app.trips.SpeedBand;

public abstract class DrivingBandMap {
    // Maps SpeedBand ordinals to switch case indices.
    public static final int[] $SwitchMap$app$driving$SpeedBand;

    static {
        // The array is sized from values(), so any band left unassigned maps to 0. For example,
        // CITY maps to 3.
        int[] ordinals = new int[SpeedBand.values().length];
        try {
            // Each try stands alone, so a missing constant skips only its own entry.
            ordinals[SpeedBand.STOPPED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SpeedBand.CRAWL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SpeedBand.CITY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SpeedBand.MIXED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SpeedBand.ROAD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SpeedBand.HIGHWAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$driving$SpeedBand = ordinals;
    }
}
