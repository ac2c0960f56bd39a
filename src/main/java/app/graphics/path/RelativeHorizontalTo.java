/*
 * An immutable path segment holding a single value dx, equal to another only when Float.compare
 * finds the two dx values equal.
 */
package app.graphics.path;

public final class RelativeHorizontalTo extends PathSegment {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RelativeHorizontalTo)) return false;

        RelativeHorizontalTo that = (RelativeHorizontalTo)obj;
        if(Float.compare(this.dx, that.dx) != 0) {
            return false;
        }
        return true;

    }

    /**
     * The hash is just Float.hashCode(dx), which agrees with that equality, NaN and -0.0f
     * included.
     */
    public int hashCode() {
        return Float.hashCode(this.dx);
    }

    public String toString() {
        return "RelativeHorizontalTo(dx=" + this.dx + ')';
    }
}
