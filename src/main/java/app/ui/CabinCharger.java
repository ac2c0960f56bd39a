/*
 * Value holder for a charger entry: a name, a distance in kilometres and an optional subtitle.
 * equals compares all three fields, with the distance going through Double.compare. hashCode folds
 * the same fields with a multiplier of 31, and a null subtitle adds 0.
 */
package app.ui;

import app.bundle.HashUtils;

public final class CabinCharger {
    public final String name;
    public final double distanceKm;
    public final String subtitle;

    public CabinCharger(String str, double distance, String str2) {
        t3.r_2.e(str, "name");
        this.name = str;
        this.distanceKm = distance;
        this.subtitle = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CabinCharger)) {
            return false;
        }
        CabinCharger bluetoothCharger = (CabinCharger) obj;
        if (!t3.r_2.a(this.name, bluetoothCharger.name)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN distances count as equal and 0.0
        // differs from -0.0.
        if (Double.compare(this.distanceKm, bluetoothCharger.distanceKm) != 0) {
            return false;
        }
        if (!t3.r_2.a(this.subtitle, bluetoothCharger.subtitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashC = this.name.hashCode() * 31;
        // The name's hash is scaled by 31 before HashUtils.hashDouble mixes in the distance; a
        // null subtitle contributes 0 rather than throwing.
        return HashUtils.hashDouble(this.distanceKm, hashC, 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode());
    }

    public final String toString() {
        return "CabinCharger(name=" + this.name + ", distanceKm=" + this.distanceKm + ", subtitle=" + this.subtitle + ")";
    }
}
