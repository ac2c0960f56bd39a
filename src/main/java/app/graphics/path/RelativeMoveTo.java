/*
 * An immutable path segment holding the pair dx and dy, with value equality.
 */
package app.graphics.path;

public final class RelativeMoveTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    /**
     * Float.compare matches NaN with NaN and tells 0.0f from -0.0f; since the class is final, a
     * RelativeLineTo with the same pair is never equal to this one.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RelativeMoveTo)) return false;

        RelativeMoveTo that = (RelativeMoveTo)obj;
        if(Float.compare(this.dx, that.dx) != 0) {
            return false;
        } else if(Float.compare(this.dy, that.dy) != 0) {
            return false;
        }
        return true;

    }

    public int hashCode() {
        int result = Float.hashCode(this.dx);
        result = result * 31 + Float.hashCode(this.dy);
        return result;
    }

    public String toString() {
        return "RelativeMoveTo(dx=" + this.dx + ", dy=" + this.dy + ')';
    }
}
