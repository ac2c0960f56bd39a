/*
 * SubmitOutcome returned by ChargerApi.parseNearby for a 409 reply whose body names an existing
 * station. It holds that station's id, name and distance, and equality is based on those values.
 */
package app.charger;

import app.lambda.ComposeHelpers;

public final class NearbyExists implements SubmitOutcome {
    public final int id;
    public final String name;
    /**
     * Stored from the distanceM argument; note that the constructor takes name before id.
     */
    public final double para_distanceM;

    public NearbyExists(String name, int id, double distanceM) {
        t3.r_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.para_distanceM = distanceM;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyExists)) {
            return false;
        }
        NearbyExists nearbyExists = (NearbyExists) obj;
        if (this.id != nearbyExists.id) {
            return false;
        }
        if (!t3.r_2.a(this.name, nearbyExists.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        return Double.compare(this.para_distanceM, nearbyExists.para_distanceM) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.para_distanceM) + ComposeHelpers.combineHash(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "NearbyExists(id=" + this.id + ", name=" + this.name + ", distanceM=" + this.para_distanceM + ")";
    }
}
