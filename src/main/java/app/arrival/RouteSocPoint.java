/*
 * Immutable pair of a fraction along the route and the charge percentage expected there;
 * buildGradientExpression turns each one into one color stop of the route line. Equality and
 * hashing cover both fields.
 */
package app.arrival;

public final class RouteSocPoint
{
    /** 0..1 fraction along the route. */
    public final float fraction;
    /** SOC at that point, in percent. */
    public final int pct;

    public RouteSocPoint(float f, int i)
    {
        this.fraction = f;
        this.pct = i;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof RouteSocPoint))
            return false;
        RouteSocPoint that = (RouteSocPoint) other;
        // Float.compare, so NaN fractions equal each other and 0.0f differs from -0.0f.
        if (Float.compare(this.fraction, that.fraction) != 0)
            return false;
        if (this.pct != that.pct)
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        int result = Float.hashCode(this.fraction);
        int i = this.pct;
        // Example: fraction 0f hashes to 0 and pct 40 hashes to 40, giving 40 + 0 * 31 = 40.
        return Integer.hashCode(i) + (result * 31);
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("RouteSocPoint(fraction=");
        float f = this.fraction;
        sb.append(f);
        sb.append(", pct=");
        int i = this.pct;
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
