/*
 * Immutable rectangle defined by four float edges. Width is right minus left and height is bottom
 * minus top; for example, RectDp(10, 20, 110, 70) has width 100 and height 50. Nothing keeps right
 * at least left or bottom at least top, so reversed edges give a negative size.
 */
package app.ui2;

public final class RectDp {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    /**
     * Arguments come in left, top, right, bottom order, which differs from the order in which the
     * fields are declared.
     */
    public RectDp(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Returns a new rectangle with only the left edge replaced; the rectangle passed in is not
     * changed.
     */
    public static RectDp withLeft(RectDp rect, float left) {
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;
        rect.getClass();
        return new RectDp(left, top, right, bottom);
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RectDp)) {
            return false;
        }
        RectDp rectDp = (RectDp) obj;
        // Float.compare, unlike ==, treats NaN as equal to itself and treats 0.0f as different
        // from -0.0f.
        if (Float.compare(this.left, rectDp.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, rectDp.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, rectDp.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, rectDp.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of left times 31, passes top and then right to f0.B_2.c with the
        // running value and 31, and adds the hash of bottom last.
        return Float.hashCode(this.bottom) + f0.B_2.c(this.right, f0.B_2.c(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "RectDp(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
