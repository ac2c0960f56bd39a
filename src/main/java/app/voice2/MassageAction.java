/*
 * A TempStepBase step that turns massage on or off for one RiderRole zone; equality, hashing and
 * toString all cover both fields, so the same zone with on true and on false gives two distinct
 * steps.
 */
package app.voice2;

import app.ui.RiderRole;
import app.util.HashUtils;

public final class MassageAction extends TempStepBase {
    public final RiderRole zone;
    public final boolean on;

    public MassageAction(RiderRole zone, boolean on) {
        this.zone = zone;
        this.on = on;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MassageAction)) {
            return false;
        }
        MassageAction massageAction = (MassageAction) obj;
        // Zone is compared by reference, and both zone and on must match for equality.
        if (this.zone != massageAction.zone || this.on != massageAction.on) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.on) + (this.zone.hashCode() * 31);
    }

    public final String toString() {
        return HashUtils.appendWithSuffix(new StringBuilder("Massage(zone=").append(this.zone).append(", on="), this.on, ")");
    }
}
