/*
 * Bundles a persisted navigation record with the remaining stops and remaining distance, and
 * compares, hashes and prints all three fields. expiresAt returns the record's savedAtMs
 * unchanged, with no offset added. The distance is compared with Double.compare, so NaN equals NaN
 * and 0.0 differs from -0.0. remainingStops is stored as given, so later changes to that list
 * change equality.
 */
package app.ui2;

import java.util.List;

public final class Offer implements Marker {
    public final PersistedNav persisted;

    public final List remainingStops;

    public final double remainingDistanceM;

    public Offer(PersistedNav persisted, List remainingStops, double remainingDistanceM) {
        t3.r_2.e(persisted, "persisted");
        this.persisted = persisted;
        this.remainingStops = remainingStops;
        this.remainingDistanceM = remainingDistanceM;
    }

    public final long expiresAt() {
        return this.persisted.savedAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) obj;
        if (!t3.r_2.a(this.persisted, offer.persisted) || !t3.r_2.a(this.remainingStops, offer.remainingStops) || Double.compare(this.remainingDistanceM, offer.remainingDistanceM) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.remainingDistanceM) + f0.B_2.f(this.persisted.hashCode() * 31, 31, this.remainingStops);
    }

    @Override
    public final String toString() {
        return "Offer(persisted=" + this.persisted + ", remainingStops=" + this.remainingStops + ", remainingDistanceM=" + this.remainingDistanceM + ")";
    }
}
