/*
 * Value object for one step that turns Auto Emergency Braking on or off. equals, hashCode and
 * toString depend only on the on flag, so any two AutoEmergencyBraking(true) instances are equal.
 */
package app.voice2;

/**
 * Toggle Auto Emergency Braking (AEB).
 */
public final class AutoEmergencyBraking extends TempStepBase {
    public final boolean on;

    public AutoEmergencyBraking(boolean z) {
        this.on = z;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoEmergencyBraking)) {
            return false;
        }
        return this.on == ((AutoEmergencyBraking) other).on;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.on);
    }

    public final String toString() {
        return f0.B_2.o(new StringBuilder("AutoEmergencyBraking(on="), this.on, ")");
    }
}
