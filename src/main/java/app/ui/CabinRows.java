/*
 * An immutable pair of float values, hero and climate, with value equality. A third value, bottom,
 * is fixed at 288.0 and appears in the text and the hash, so only hero and climate tell two
 * instances apart.
 */
package app.ui;

import helpers.HashUtils;

public final class CabinRows {
    public final float hero;
    public final float climate;

    public CabinRows(float hero, float climate) {
        this.hero = hero;
        this.climate = climate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CabinRows)) {
            return false;
        }
        CabinRows cabinRows = (CabinRows) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.hero, cabinRows.hero) == 0 && Float.compare(this.climate, cabinRows.climate) == 0 && Float.compare(288.0f, 288.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(288.0f) + HashUtils.mixFloatHash(this.climate, Float.hashCode(this.hero) * 31, 31);
    }

    @Override
    public final String toString() {
        return HashUtils.appendFloatAndClose(new StringBuilder("CabinRows(hero=").append(this.hero).append(", climate="), this.climate, ", bottom=288.0)");
    }
}
