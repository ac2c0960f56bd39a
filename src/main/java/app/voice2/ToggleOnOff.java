/*
 * StartTime variant that names one ClimateMode control; equals compares controls with == and
 * hashCode calls control.hashCode(), so control has to be non-null.
 */
package app.voice2;

import app.ui.ClimateMode;

public final class ToggleOnOff extends StartTime {
    public final ClimateMode control;

    public ToggleOnOff(ClimateMode control) {
        t3.r_2.e(control, "control");
        this.control = control;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleOnOff)) {
            return false;
        }
        return this.control == ((ToggleOnOff) obj).control;
    }

    public final int hashCode() {
        return this.control.hashCode();
    }

    public final String toString() {
        return "ToggleOnOff(control=" + this.control + ")";
    }
}
