/*
 * An immutable path segment carrying two ellipse radii, an angle theta, two flags and a start
 * pair, with value equality over all seven fields.
 */
package app.graphics.path;

public final class RelativeArcTo extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    /**
     * Parameters follow field order; the two booleans sit between theta and the start pair, so
     * swapping them at a call site still compiles, and no value is checked or normalised.
     */
    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    /**
     * Checks fields in declaration order and returns at the first difference; floats go through
     * Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, while the two flags use plain
     * inequality.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RelativeArcTo)) return false;

        RelativeArcTo that = (RelativeArcTo)obj;
        if(Float.compare(this.horizontalEllipseRadius, that.horizontalEllipseRadius) != 0) {
            return false;
        } else if(Float.compare(this.verticalEllipseRadius, that.verticalEllipseRadius) != 0) {
            return false;
        } else if(Float.compare(this.theta, that.theta) != 0) {
            return false;
        } else if(this.isMoreThanHalf != that.isMoreThanHalf) {
            return false;
        } else if(this.isPositiveArc != that.isPositiveArc) {
            return false;
        } else if(Float.compare(this.arcStartDx, that.arcStartDx) != 0) {
            return false;
        } else if(Float.compare(this.arcStartDy, that.arcStartDy) != 0) {
            return false;
        }
        return true;

    }

    /**
     * Hashes the same seven fields in the same order as equals, each through its wrapper's
     * hashCode and folded with multiplier 31, so any two equal arcs give the same result.
     */
    public int hashCode() {
        int result = Float.hashCode(this.horizontalEllipseRadius);
        result = result * 31 + Float.hashCode(this.verticalEllipseRadius);
        result = result * 31 + Float.hashCode(this.theta);
        result = result * 31 + Boolean.hashCode(this.isMoreThanHalf);
        result = result * 31 + Boolean.hashCode(this.isPositiveArc);
        result = result * 31 + Float.hashCode(this.arcStartDx);
        result = result * 31 + Float.hashCode(this.arcStartDy);
        return result;
    }

    /**
     * Names every field in declaration order, so output reads like
     * RelativeArcTo(horizontalEllipseRadius=1.0, verticalEllipseRadius=2.0, theta=0.0,
     * isMoreThanHalf=false, ...).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RelativeArcTo(horizontalEllipseRadius=").append(this.horizontalEllipseRadius).append(", verticalEllipseRadius=").append(this.verticalEllipseRadius).append(", theta=").append(this.theta).append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc).append(", arcStartDx=").append(this.arcStartDx).append(", arcStartDy=").append(this.arcStartDy).append(')');
        return sb.toString();
    }
}
