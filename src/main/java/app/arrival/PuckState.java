/*
 * Immutable puck snapshot holding latitude and longitude in degrees, bearing in degrees, and an
 * along-route distance in metres. In the shown code, alongM is non-null only for positions derived
 * from PuckPredictor's route interpolation; dead-reckoned, idle and picked positions leave it
 * null.
 */
package app.arrival;

public final class PuckState {
    public final float bearingDeg;
    public final Double alongM;
    public final double lat;
    public final double lon;

    public PuckState(double lat, double lon, float bearingDeg, Double alongM) {
        this.lat = lat;
        this.lon = lon;
        this.bearingDeg = bearingDeg;
        this.alongM = alongM;
    }

    public final float getBearingDeg() {
        return this.bearingDeg;
    }

    public final double getLat() {
        return this.lat;
    }

    public final double getLon() {
        return this.lon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PuckState)) {
            return false;
        }
        PuckState puckState = (PuckState) obj;
        // Double.compare and Float.compare treat NaN as equal to NaN and 0.0 as unequal to -0.0,
        // unlike ==.
        return Double.compare(this.lat, puckState.lat) == 0 && Double.compare(this.lon, puckState.lon) == 0 && Float.compare(this.bearingDeg, puckState.bearingDeg) == 0 && t3.r_2.a(this.alongM, puckState.alongM);
    }

    @Override
    public final int hashCode() {
        int hash = f0.B_2.c(this.bearingDeg, f0.B_2.b(this.lon, Double.hashCode(this.lat) * 31, 31), 31);
        Double d = this.alongM;
        return hash + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "PuckState(lat=" + this.lat + ", lon=" + this.lon + ", bearingDeg=" + this.bearingDeg + ", alongM=" + this.alongM + ")";
    }
}
