/*
 * Describes one charging station: a numeric id, name, province, coordinates, an optional power
 * rating and an optional price. StationFinder reads its coordinates for distance checks and its
 * name as a label. Equality and hashing cover all seven fields, so two records with the same
 * chargerId but, say, a different price are unequal. Code that merges stations by id must compare
 * chargerId directly.
 */
package app.trip;

import app.lambda.ComposeHelpers;
import app.util.HashUtils;
import com.sollaren.engine.tripplanner.PlannerPrice;

public final class PlanCharger {
    public final long chargerId;
    public final String name;
    public final String provinceName;
    public final double lat;
    public final double lon;
    /**
     * Nullable; hashCode counts a null as 0.
     */
    public final Double powerKw;
    /**
     * Also nullable, and hashCode handles it the same way.
     */
    public final PlannerPrice price;

    public PlanCharger(long id, String name, String provinceName, double lat, double lon, Double powerKw, PlannerPrice price) {
        t3.r_2.e(name, "name");
        t3.r_2.e(provinceName, "provinceName");
        // The constructor parameter is id and toString prints id=, but the field is chargerId.
        this.chargerId = id;
        this.name = name;
        this.provinceName = provinceName;
        this.lat = lat;
        this.lon = lon;
        this.powerKw = powerKw;
        this.price = price;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlanCharger)) {
            return false;
        }
        PlanCharger planCharger = (PlanCharger) o;
        return this.chargerId == planCharger.chargerId && t3.r_2.a(this.name, planCharger.name) && t3.r_2.a(this.provinceName, planCharger.provinceName) && Double.compare(this.lat, planCharger.lat) == 0 && Double.compare(this.lon, planCharger.lon) == 0 && t3.r_2.a(this.powerKw, planCharger.powerKw) && t3.r_2.a(this.price, planCharger.price);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds chargerId, name, provinceName, lat and lon in declaration order; powerKw and price
        // are added after, with 0 for null.
        int coordsHash = HashUtils.hashDouble(this.lon, HashUtils.hashDouble(this.lat, ComposeHelpers.hashString(ComposeHelpers.hashString(Long.hashCode(this.chargerId) * 31, 31, this.name), 31, this.provinceName), 31), 31);
        Double powerKw = this.powerKw;
        int powerHash = (coordsHash + (powerKw == null ? 0 : powerKw.hashCode())) * 31;
        PlannerPrice plannerPrice = this.price;
        return powerHash + (plannerPrice != null ? plannerPrice.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanCharger(id=");
        sb.append(this.chargerId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", provinceName=");
        sb.append(this.provinceName);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", powerKw=");
        sb.append(this.powerKw);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(")");
        return sb.toString();
    }
}
