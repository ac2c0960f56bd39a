/*
 * A corner size given as a percentage, from 0 through 100, applied to a value taken from the
 * packed size.
 */
package shape;

import d0.k;

import util.HashUtils;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // The range includes both ends, so 0 and 100 are accepted. NaN fails both comparisons and
        // is accepted too.
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override // shape.CornerSize
    public final float toPx(long packedSize, R0.c_2 density) {
        // For example, percent 25 with k.d returning 80 gives 0.25 * 80 = 20. density is not used.
        return (this.percent / 100.0f) * k.d(packedSize);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize percentCornerSize = (PercentCornerSize) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode, so equal objects hash alike.
        return Float.compare(this.percent, percentCornerSize.percent) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    public final String toString() {
        return HashUtils.appendWithSuffix(new StringBuilder("CornerSize(size = "), this.percent, "%)");
    }
}
