/*
 * A TempStepBase step naming only a RiderRole zone; its mode is the fixed value -1, which appears
 * in the hash and the string but never varies, so equality depends on the zone alone.
 */
package app.voice2;

import app.ui.RiderRole;

public final class MassageModeAction extends TempStepBase {
    public final RiderRole zone;

    public MassageModeAction(RiderRole zone) {
        this.zone = zone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MassageModeAction)) {
            return false;
        }
        if (this.zone == ((MassageModeAction) obj).zone) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hash is the hash of the constant -1 plus the zone hash times 31, so two steps for the
        // same zone always hash alike.
        return Integer.hashCode(-1) + (this.zone.hashCode() * 31);
    }

    public final String toString() {
        return "MassageMode(zone=" + this.zone + ", mode=-1)";
    }
}
