/*
 * Snapshot of three nullable setup values: packKwh, odometerFloorKm and declinedAtMs. Equality and
 * hashing compare all three null-safely.
 */
package app.cabin;

public final class CarSetupState {
    public final Float packKwh;
    public final Long odometerFloorKm;
    public final Long declinedAtMs;

    public CarSetupState(Float f, Long l, Long l2) {
        this.packKwh = f;
        this.odometerFloorKm = l;
        this.declinedAtMs = l2;
    }

    /**
     * Only odometerFloorKm and declinedAtMs decide this; packKwh is ignored, so a state holding
     * just a packKwh still counts as unset.
     */
    public final boolean isUnset() {
        return this.odometerFloorKm == null && this.declinedAtMs == null;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CarSetupState)) {
            return false;
        }
        CarSetupState that = (CarSetupState) object;
        if (!t3.r_2.a(this.packKwh, that.packKwh)) {
            return false;
        }
        if (!t3.r_2.a(this.odometerFloorKm, that.odometerFloorKm)) {
            return false;
        }
        return t3.r_2.a(this.declinedAtMs, that.declinedAtMs);
    }

    public final int hashCode() {
        Float f = this.packKwh;
        // A null field hashes as 0, and the result is (h(packKwh) * 31 + h(odometerFloorKm)) * 31
        // + h(declinedAtMs), so an all-null state hashes to 0.
        int hashCode = (f == null ? 0 : f.hashCode()) * 31;
        Long l = this.odometerFloorKm;
        int hashCode2 = l == null ? 0 : l.hashCode();
        int i = (hashCode + hashCode2) * 31;
        Long l2 = this.declinedAtMs;
        return i + (l2 != null ? l2.hashCode() : 0);
    }

    public final String toString() {
        return "CarSetupState(packKwh=" + this.packKwh + ", odometerFloorKm=" + this.odometerFloorKm + ", declinedAtMs=" + this.declinedAtMs + ")";
    }
}
