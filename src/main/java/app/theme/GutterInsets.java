/*
 * Immutable box of four insets (start, top, end, bottom) with value equality, a hash and a text
 * form, each covering all four sides.
 */
package app.theme;

import unit.DpOps;
import util.HashUtils;

public final class GutterInsets {

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public GutterInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GutterInsets)) {
            return false;
        }
        GutterInsets gutterInsets = (GutterInsets) obj;
        // Sides are compared in the order start, top, end, bottom through DpOps.dpEquals rather
        // than ==, and the first mismatch returns false; null or any non-GutterInsets object is
        // unequal.
        if (!DpOps.dpEquals(this.start, gutterInsets.start)) {
            return false;
        }
        if (!DpOps.dpEquals(this.top, gutterInsets.top)) {
            return false;
        }
        if (!DpOps.dpEquals(this.end, gutterInsets.end)) {
            return false;
        }
        return DpOps.dpEquals(this.bottom, gutterInsets.bottom);
    }

    @Override
    public final int hashCode() {
        // Sides are folded in the order start, top, end, bottom, so every side that equals
        // compares also feeds the hash.
        return Float.hashCode(this.bottom) + HashUtils.hashFloat(this.end, HashUtils.hashFloat(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Each side is formatted through DpOps.dpToString.
        return "GutterInsets(start=" + DpOps.dpToString(this.start) + ", top=" + DpOps.dpToString(this.top) + ", end=" + DpOps.dpToString(this.end) + ", bottom=" + DpOps.dpToString(this.bottom) + ")";
    }
}
