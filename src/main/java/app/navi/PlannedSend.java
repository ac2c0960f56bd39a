/*
 * Pairs a HudFrame with a roadsChanged flag and gives value equality over both fields.
 */
package app.navi;

import collections.Checks;

public final class PlannedSend {
    public final HudFrame frame;
    public final boolean roadsChanged;

    /**
     * frame should be non-null: hashCode calls frame.hashCode() directly, while equals compares
     * frames null-safely.
     */
    public PlannedSend(HudFrame frame, boolean roadsChanged) {
        this.frame = frame;
        this.roadsChanged = roadsChanged;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannedSend)) {
            return false;
        }
        PlannedSend plannedSend = (PlannedSend) obj;
        if (!Checks.areEqual(this.frame, plannedSend.frame)) {
            return false;
        }
        return this.roadsChanged == plannedSend.roadsChanged;
    }

    @Override
    public final int hashCode() {
        // Frame hash times 31 plus the flag's hash; it uses the same two fields that equals
        // compares.
        return Boolean.hashCode(this.roadsChanged) + (this.frame.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlannedSend(frame=" + this.frame + ", roadsChanged=" + this.roadsChanged + ")";
    }
}
