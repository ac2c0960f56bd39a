/*
 * Value type pairing a model name with a pack size in kWh.
 */
package app.catalog;

import collections.Intrinsics;

public final class KnownCar {
    public final String model;
    public final float packKwh;

    /**
     * model is passed through Intrinsics.checkNotNullParameter before storing.
     */
    public KnownCar(String model, float packKwh) {
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
        this.packKwh = packKwh;
    }

    public final String getModel() {
        return this.model;
    }

    public final float getPackKwh() {
        return this.packKwh;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnownCar)) {
            return false;
        }
        KnownCar other = (KnownCar) obj;
        if (!Intrinsics.areEqual(this.model, other.model)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different, unlike ==.
        return Float.compare(this.packKwh, other.packKwh) == 0;
    }

    /**
     * Uses the same two fields as equals, so equal cars always hash alike.
     */
    public int hashCode() {
        return Float.hashCode(this.packKwh) + (this.model.hashCode() * 31);
    }

    public String toString() {
        return "KnownCar(model=" + this.model + ", packKwh=" + this.packKwh + ")";
    }
}
