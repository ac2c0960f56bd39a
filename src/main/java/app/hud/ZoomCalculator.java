/*
 * Derives the map zoom from a base zoom and the current road type: the base and each
 * base-plus-offset result go through j_2.e with HudConstants.defaultRange.
 */
package app.hud;

import app.arrival.RoadType;
import app.arrival.RoadTypeTracker;

import collections.r_2;

import app.trips.j_2;

import B0.e_2;

public final class ZoomCalculator {

    public final RoadTypeTracker band;

    public volatile double baseZoom;

    public volatile double zoom;

    public ZoomCalculator(double baseZoom) {
        this.band = new RoadTypeTracker();
        this.baseZoom = ((Number) j_2.e(baseZoom, HudConstants.defaultRange)).doubleValue();
        this.zoom = this.zoomForBand(this.band.currentRoadType);
    }

    public final double zoomForBand(RoadType band) {
        double base = this.baseZoom;
        r_2.e(band, "band");

        // zoom offset applied to the base zoom for each band
        double bandOffset = switch (band) {
            case SLOW     -> +0.5;
            case CITY     ->  0.0;
            case ROAD     -> -1.0;
            case HIGHWAY  -> -1.5;
            default -> throw new e_2(0);
        };

        // Base 12 on HIGHWAY gives 10.5 and on SLOW 12.5 before j_2.e; an unlisted band throws e_2
        // instead.
        base = ((Number) j_2.e(base + bandOffset, HudConstants.defaultRange)).doubleValue();
        return base;
    }
}
