/*
 * Speed bands keyed by the lowest average km/h that enters each, declared slowest to fastest;
 * getEntries exposes them for RangeEstimator's backward search.
 */
package app.trips;

public enum SpeedBand {
    STOPPED(0.0d),
    CRAWL(5.0d),
    CITY(20.0d),
    MIXED(40.0d),
    ROAD(60.0d),
    HIGHWAY(80.0d);

    private static final kotlin.enums.EnumEntries ENTRIES = h3.d_2.D(values());
    private final double minKmh;

    SpeedBand(double minKmh) {
        this.minKmh = minKmh;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }

    public final double getMinKmh() {
        return this.minKmh;
    }
}
