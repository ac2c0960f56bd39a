/*
 * Climate toggle step wrapping one ClimateMode. hashCode and toString use it, and equals compares
 * it with ==, so two toggles are equal only when they hold the same ClimateMode instance.
 */
package app.voice2;

import app.ui.ClimateMode;

/**
 * A climate toggle.
 */
public final class CabinToggle extends TempStepBase {
    public final ClimateMode control;

    public CabinToggle(ClimateMode climateMode) {
        t3.r_2.e(climateMode, "control");
        this.control = climateMode;
    }

    public final int hashCode() {
        return this.control.hashCode();
    }

    public final String toString() {
        return "CabinToggle(control=" + this.control + ")";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CabinToggle)) {
            return false;
        }
        return this.control == ((CabinToggle) other).control;
    }

}
