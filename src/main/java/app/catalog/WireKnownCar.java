/*
 * Holds one known car entry, a model string and the float packKwh, with the empty string and 0 as
 * defaults for fields absent from decoded input.
 */
package app.catalog;

import com.sollaren.data.velnevex.WireKnownCar$Companion;

@kotlinx.serialization.g_2
public final class WireKnownCar {
    public static final WireKnownCar$Companion Companion = new WireKnownCar$Companion();
    public final String model;
    public final float packKwh;

    // Each bit of bitMask marks a field that was present in the decoded input; absent fields take their defaults.
    public WireKnownCar(int bitMask, String model, float packKwh) {
        // When bit 1 is clear, the empty string replaces the argument, so a null passed for an
        // absent model never reaches the field that hashCode dereferences.
        this.model = (bitMask & 1) == 0 ? "" : model;
        if ((bitMask & 2) == 0) {
            this.packKwh = 0.0F;
            return;
        }
        this.packKwh = packKwh;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WireKnownCar)) {
            return false;
        }
        WireKnownCar other = (WireKnownCar) o;
        String model = other.model;
        if (!t3.r_2.a(this.model, model)) {
            return false;
        }
        return Float.compare(packKwh, other.packKwh) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = model.hashCode() * 31;
        return Float.hashCode(packKwh) + hash;
    }

    @Override
    public final String toString() {
        return "WireKnownCar(model=" + model + ", packKwh=" + packKwh + ")";
    }
}
