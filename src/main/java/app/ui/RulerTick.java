/*
 * Immutable value pairing a temperature in degrees Celsius with a boolean flag, compared and
 * hashed field by field.
 */
package app.ui;

/**
 * A tick on a temperature ruler.
 */
public final class RulerTick {
    public final float tempC;
    public final boolean isWhole;

    public RulerTick(float tempC, boolean isWhole) {
        this.tempC = tempC;
        this.isWhole = isWhole;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RulerTick)) {
            return false;
        }
        RulerTick other = (RulerTick) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        if (Float.compare(this.tempC, other.tempC) != 0) {
            return false;
        }
        return this.isWhole == other.isWhole;
    }

    @Override
    public final int hashCode() {
        // Both methods go by the float's bits, so values that are equal also hash equal.
        int result = Float.hashCode(tempC) * 31;
        return Boolean.hashCode(isWhole) + result;
    }

    @Override
    public final String toString() {
        return "RulerTick(tempC=" + tempC + ", isWhole=" + isWhole + ")";
    }
}
