/*
 * Immutable rectangle of four float edges with value equality, a hash and a readable text form,
 * each covering all four edges.
 */
package app.theme;

import util.HashUtils;

public final class QrRect {

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public QrRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrRect)) {
            return false;
        }
        QrRect qrRect = (QrRect) obj;
        // Float.compare rather than == makes NaN equal to NaN and 0.0f unequal to -0.0f. So a
        // rectangle with a NaN edge still equals itself edge by edge.
        if (Float.compare(this.left, qrRect.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, qrRect.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, qrRect.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, qrRect.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // Edges are folded in the order left, top, right, bottom, so each edge that equals
        // compares also feeds the hash.
        return Float.hashCode(this.bottom) + HashUtils.hashFloat(this.right, HashUtils.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Edges print with Java's default float formatting, e.g. 1.0 rather than 1.
        return "QrRect(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
