/*
 * Immutable value of four ints: a property id, an area and two scaling factors, compared and
 * hashed over all four. A second constructor fixes the divisor at 1 and can force the multiplier
 * to 1 through a mask.
 */
package app.cabin;

import app.util.HashUtils;

// A vehicle property id and area, with the factors used to rescale its value.
public final class VehicleSignal {
    public final int propId;

    public final int area;

    public final int scaleToCanonical;

    public final int scaleDivisor;

    public VehicleSignal(int propId, int area, int scaleToCanonical, int scaleDivisor) {
        this.propId = propId;
        this.area = area;
        this.scaleToCanonical = scaleToCanonical;
        this.scaleDivisor = scaleDivisor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof VehicleSignal)) return false;

        VehicleSignal item = (VehicleSignal) other;

        // All four fields count, so two signals with the same propId and area but different
        // scaling are not equal.
        if (this.propId != item.propId) return false;

        if (this.area != item.area) return false;

        if (this.scaleToCanonical != item.scaleToCanonical) return false;

        if (this.scaleDivisor != item.scaleDivisor) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashing mixes the fields in declaration order, seeded with propId * 31; propId 2 gives a
        // seed of 62.
        int result = Integer.hashCode(this.propId) * 31;

        result = HashUtils.combine(this.area, result, 31);

        result = HashUtils.combine(this.scaleToCanonical, result, 31);

        // scaleDivisor is added last, with no multiply after it.
        result = Integer.hashCode(this.scaleDivisor) + result;

        return result;
    }

    @Override
    public String toString() {
        return "VehicleSignal(propId=" + this.propId + ", area=" + this.area + ", scaleToCanonical=" + this.scaleToCanonical + ", scaleDivisor=" + this.scaleDivisor + ")";
    }

    // Bit 4 of mask leaves scaleToCanonical at 1; scaleDivisor is always 1 here.
    public VehicleSignal(int propId, int area, int scaleToCanonical, int mask, int unused) {
        // Only bit value 4 of mask is tested, and the last int is ignored: mask 4 with
        // scaleToCanonical 10 stores 1, mask 0 stores 10, and the divisor is 1 either way.
        this(
                propId,
                area,
                (mask & 4) != 0 ? 1 : scaleToCanonical,
                1);
    }
}
