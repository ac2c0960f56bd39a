/*
 * Immutable value of four floats, with field-by-field equality, hashing and a text form.
 */
package app.ui;

import app.util.HashUtils;

public final class Sparkle {
    public final float turn;
    public final float radius;
    public final float size;
    public final float offset;

    public Sparkle(float f, float f2, float f3, float f4) {
        this.turn = f;
        this.radius = f2;
        this.size = f3;
        this.offset = f4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sparkle)) {
            return false;
        }
        Sparkle other = (Sparkle) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // hashCode uses Float.hashCode, which agrees with that.
        if (Float.compare(turn, other.turn) != 0) {
            return false;
        }
        if (Float.compare(radius, other.radius) != 0) {
            return false;
        }
        if (Float.compare(size, other.size) != 0) {
            return false;
        }
        return Float.compare(offset, other.offset) == 0;
    }

    public final int hashCode() {
        // Turn's hash times 31 seeds HashUtils.hashFloat for radius and then for size. Offset's
        // hash is added last, with no multiplier.
        int turnHash = Float.hashCode(turn) * 31;
        int radiusHash = HashUtils.hashFloat(radius, turnHash, 31);
        int sizeHash = HashUtils.hashFloat(size, radiusHash, 31);
        return Float.hashCode(offset) + sizeHash;
    }

    public final String toString() {
        return "Sparkle(turn=" + turn + ", radius=" + radius + ", size=" + size + ", offset=" + offset + ")";
    }
}
