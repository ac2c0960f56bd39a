/*
 * An immutable path segment holding one point (x, y), with value equality.
 */
package app.graphics.path;

public final class ReflectiveQuadTo extends PathSegment {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    /**
     * Float.compare matches NaN with NaN and tells 0.0f apart from -0.0f; hashCode below uses the
     * same two fields through Float.hashCode, so it stays consistent with this.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReflectiveQuadTo)) return false;

        ReflectiveQuadTo that = (ReflectiveQuadTo)obj;
        if(Float.compare(this.x, that.x) != 0) {
            return false;
        } else if(Float.compare(this.y, that.y) != 0) {
            return false;
        }
        return true;

    }

    public int hashCode() {
        int result = Float.hashCode(this.x);
        result = result * 31 + Float.hashCode(this.y);
        return result;
    }

    public String toString() {
        return "ReflectiveQuadTo(x=" + this.x + ", y=" + this.y + ')';
    }
}
