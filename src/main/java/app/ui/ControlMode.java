/*
 * Pairs a ClimateMode with an optimistic on flag as a Feature2 value, with value equality, hashing
 * and a Mode(...) text form.
 */
package app.ui;

public final class ControlMode implements Feature2 {
    public final ClimateMode control;
    public final boolean optimisticOn;

    public ControlMode(ClimateMode control2, boolean optimisticOn2) {
        t3.r_2.e(control2, "control");
        this.control = control2;
        this.optimisticOn = optimisticOn2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ControlMode)) {
            return false;
        }
        ControlMode controlMode = (ControlMode) other;
        // control is compared with ==, so equality needs the same ClimateMode object as well as
        // the same flag.
        return this.control == controlMode.control && this.optimisticOn == controlMode.optimisticOn;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, added to 31 times the control's
        // hash.
        return (this.control.hashCode() * 31) + Boolean.hashCode(this.optimisticOn);
    }

    @Override
    public final String toString() {
        return "Mode(control=" + this.control + ", optimisticOn=" + this.optimisticOn + ")";
    }
}
