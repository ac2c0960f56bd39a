package app.climate;

import app.geo.GeoPoint;

/**
 * Written from the callers (not a first-commit file): where a picked stop goes, as PresetEffect's
 * case 1 reads it: a saved place's id, or else a location (either may be null).
 */
public final class StopTarget {
    public final Long savedId;
    public final GeoPoint location;

    public StopTarget(Long savedId, GeoPoint location) {
        this.savedId = savedId;
        this.location = location;
    }
}
