/*
 * A corner size that holds one fixed value and converts it through the density alone.
 */
package shape;

import R0.g_2;

import util.HashUtils;

public final class FixedCornerSize implements CornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override // shape.CornerSize
    public final float toPx(long packedSize, R0.c_2 density) {
        // packedSize is ignored, so every shape gets the same corner no matter how big it is.
        return density.Q(this.size);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedCornerSize)) {
            return false;
        }
        FixedCornerSize fixedCornerSize = (FixedCornerSize) obj;
        // Equality goes through g_2.a on the two sizes, while hashCode uses Float.hashCode.
        return g_2.a(this.size, fixedCornerSize.size);
    }

    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    public final String toString() {
        return HashUtils.appendWithSuffix(new StringBuilder("CornerSize(size = "), this.size, ".dp)");
    }
}
