package app.chargers.map;

/**
 * Written from the callers (not a first-commit file): the charger map's visible bounds in degrees, as
 * app.ui2.CallbackLambda kind 1 reads them to keep the chargers inside (edges inclusive) once zoomed in.
 */
public final class MapBounds {
    public final double minLat;
    public final double maxLat;
    public final double minLng;
    public final double maxLng;

    public MapBounds(double minLat, double maxLat, double minLng, double maxLng) {
        this.minLat = minLat;
        this.maxLat = maxLat;
        this.minLng = minLng;
        this.maxLng = maxLng;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapBounds)) {
            return false;
        }
        MapBounds that = (MapBounds) other;
        return Double.compare(minLat, that.minLat) == 0 && Double.compare(maxLat, that.maxLat) == 0
                && Double.compare(minLng, that.minLng) == 0 && Double.compare(maxLng, that.maxLng) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(minLat);
        result = result * 31 + Double.hashCode(maxLat);
        result = result * 31 + Double.hashCode(minLng);
        return result * 31 + Double.hashCode(maxLng);
    }

    @Override
    public String toString() {
        return "MapBounds(minLat=" + minLat + ", maxLat=" + maxLat + ", minLng=" + minLng + ", maxLng=" + maxLng + ")";
    }
}
