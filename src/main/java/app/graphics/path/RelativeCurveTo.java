/*
 * An immutable path segment made of three coordinate pairs, (dx1, dy1), (dx2, dy2) and (dx3, dy3),
 * that is compared and hashed by value.
 */
package app.graphics.path;

public final class RelativeCurveTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    /**
     * Takes the arguments pairwise in the order they are stored; nothing is validated, so NaN or
     * infinite values are kept as given.
     */
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    /**
     * Checks the six floats with Float.compare in declaration order, so NaN matches NaN and 0.0f
     * differs from -0.0f, and stops at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RelativeCurveTo)) return false;

        RelativeCurveTo that = (RelativeCurveTo)obj;
        if(Float.compare(this.dx1, that.dx1) != 0) {
            return false;
        } else if(Float.compare(this.dy1, that.dy1) != 0) {
            return false;
        } else if(Float.compare(this.dx2, that.dx2) != 0) {
            return false;
        } else if(Float.compare(this.dy2, that.dy2) != 0) {
            return false;
        } else if(Float.compare(this.dx3, that.dx3) != 0) {
            return false;
        } else if(Float.compare(this.dy3, that.dy3) != 0) {
            return false;
        }
        return true;

    }

    /**
     * Folds the six Float.hashCode values with multiplier 31 in the order equals uses, so equal
     * curves always share a hash.
     */
    public int hashCode() {
        int result = Float.hashCode(this.dx1);
        result = result * 31 + Float.hashCode(this.dy1);
        result = result * 31 + Float.hashCode(this.dx2);
        result = result * 31 + Float.hashCode(this.dy2);
        result = result * 31 + Float.hashCode(this.dx3);
        result = result * 31 + Float.hashCode(this.dy3);
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RelativeCurveTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1).append(", dx2=").append(this.dx2).append(", dy2=").append(this.dy2).append(", dx3=").append(this.dx3).append(", dy3=").append(this.dy3).append(')');
        return sb.toString();
    }
}
