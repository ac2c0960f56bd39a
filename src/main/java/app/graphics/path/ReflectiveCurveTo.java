/*
 * An immutable path segment holding two points, (x1, y1) and (x2, y2), that is compared and hashed
 * by value.
 */
package app.graphics.path;

public final class ReflectiveCurveTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /**
     * Compares the four coordinates with Float.compare, so NaN matches NaN and 0.0f does not match
     * -0.0f; because the class is final, instanceof acts here as an exact type check.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReflectiveCurveTo)) return false;

        ReflectiveCurveTo that = (ReflectiveCurveTo)obj;
        if(Float.compare(this.x1, that.x1) != 0) {
            return false;
        } else if(Float.compare(this.y1, that.y1) != 0) {
            return false;
        } else if(Float.compare(this.x2, that.x2) != 0) {
            return false;
        } else if(Float.compare(this.y2, that.y2) != 0) {
            return false;
        }
        return true;

    }

    /**
     * Folds the four Float.hashCode values with multiplier 31 in the order equals checks them;
     * Float.hashCode agrees with Float.compare, so equal segments always hash alike.
     */
    public int hashCode() {
        int result = Float.hashCode(this.x1);
        result = result * 31 + Float.hashCode(this.y1);
        result = result * 31 + Float.hashCode(this.x2);
        result = result * 31 + Float.hashCode(this.y2);
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReflectiveCurveTo(x1=").append(this.x1).append(", y1=").append(this.y1).append(", x2=").append(this.x2).append(", y2=").append(this.y2).append(')');
        return sb.toString();
    }
}
