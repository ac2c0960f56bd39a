/*
 * Immutable Feature2 value holding one boolean optimisticOn, with value-based equals, hashCode and
 * toString.
 */
package app.ui;

public final class SteeringWheelHeat implements Feature2 {
    public final boolean optimisticOn;

    public SteeringWheelHeat(boolean optimisticOn) {
        this.optimisticOn = optimisticOn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SteeringWheelHeat)) return false;
        SteeringWheelHeat other = (SteeringWheelHeat) obj;
        if (this.optimisticOn != other.optimisticOn) return false;
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so exactly two hash values
        // occur.
        return Boolean.hashCode(this.optimisticOn);
    }

    public final String toString() {
        return "SteeringWheelHeat(optimisticOn=" + this.optimisticOn + ")";
    }
}
