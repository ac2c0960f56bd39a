/*
 * An immutable latitude and longitude pair whose longitude is stored twice, as lng and lon, both
 * set from the same constructor argument.
 */
package app.calendar.khmer;

public final class LatLng2 {
    public final double lat;
    public final double lng;
    /** lng, under the name the route's pin bounds read it by (as toString labels it). */
    public final double lon;

    public LatLng2(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
        this.lon = lng;
    }

    public double getLat() {
        return lat;
    }

    /**
     * Reads lng, which always holds the same value as lon.
     */
    public double getLon() {
        return lng;
    }

    /**
     * Equality and the hash use only lat and lng; Double.compare treats NaN as equal to NaN and
     * 0.0 as different from -0.0, which matches Double.hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LatLng2)) return false;

        LatLng2 that = (LatLng2)obj;
        if(Double.compare(this.lat, that.lat) != 0) {
            return false;
        } else if(Double.compare(this.lng, that.lng) != 0) {
            return false;
        }
        return true;

    }

    public int hashCode() {
        int result = Double.hashCode(this.lat);
        result = result * 31 + Double.hashCode(this.lng);
        return result;
    }

    public String toString() {
        return "LatLng(lat=" + this.lat + ", lon=" + this.lng + ')';
    }
}
