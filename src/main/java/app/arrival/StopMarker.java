package app.arrival;

import app.calendar.khmer.SignalColor;

/**
 * Written from the callers (not a first-commit file): one charge stop's marker on the guidance map,
 * as NavPuckKt.buildStops makes it from the plan: the charger's position, its tier, its power label
 * (whole kW, or null) and the charging time label ("2h 5m"); tag is the marker image's key
 * (NavPuckKt.stopTag), shared by markers that look alike.
 */
public final class StopMarker {
    public final double lat;
    public final double lon;
    public final SignalColor tier;
    public final String powerLabel;
    public final String durationLabel;

    public StopMarker(double lat, double lon, SignalColor tier, String powerLabel, String durationLabel) {
        this.lat = lat;
        this.lon = lon;
        this.tier = tier;
        this.powerLabel = powerLabel;
        this.durationLabel = durationLabel;
    }

    public String tag() {
        return NavPuckKt.stopTag(this.tier, this.powerLabel, this.durationLabel);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopMarker)) {
            return false;
        }
        StopMarker that = (StopMarker) other;
        return Double.compare(this.lat, that.lat) == 0 && Double.compare(this.lon, that.lon) == 0
                && this.tier == that.tier && java.util.Objects.equals(this.powerLabel, that.powerLabel)
                && java.util.Objects.equals(this.durationLabel, that.durationLabel);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.lat, this.lon, this.tier, this.powerLabel, this.durationLabel);
    }

    @Override
    public String toString() {
        return "StopMarker(lat=" + this.lat + ", lon=" + this.lon + ", tier=" + this.tier + ", powerLabel="
                + this.powerLabel + ", durationLabel=" + this.durationLabel + ")";
    }
}
