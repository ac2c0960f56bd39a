/*
 * An immutable path segment holding two coordinate pairs, (dx1, dy1) and (dx2, dy2), that is
 * compared and hashed by value.
 */
package app.graphics.path;

public final class RelativeReflectiveCurveTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    /**
     * Checks all four floats with Float.compare, so NaN matches NaN and 0.0f differs from -0.0f; a
     * RelativeQuadTo with the same four values is never equal, because instanceof checks this
     * final class.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RelativeReflectiveCurveTo)) return false;

        RelativeReflectiveCurveTo that = (RelativeReflectiveCurveTo)obj;
        if(Float.compare(this.dx1, that.dx1) != 0) {
            return false;
        } else if(Float.compare(this.dy1, that.dy1) != 0) {
            return false;
        } else if(Float.compare(this.dx2, that.dx2) != 0) {
            return false;
        } else if(Float.compare(this.dy2, that.dy2) != 0) {
            return false;
        }
        return true;

    }

    /**
     * Folds the four Float.hashCode values with multiplier 31 in the order equals uses, consistent
     * with Float.compare, so equal segments always share a hash.
     */
    public int hashCode() {
        int result = Float.hashCode(this.dx1);
        result = result * 31 + Float.hashCode(this.dy1);
        result = result * 31 + Float.hashCode(this.dx2);
        result = result * 31 + Float.hashCode(this.dy2);
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RelativeReflectiveCurveTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1).append(", dx2=").append(this.dx2).append(", dy2=").append(this.dy2).append(')');
        return sb.toString();
    }
}
