/*
 * An immutable triple of a required PlanResult and two flags, startEnabled and canRemoveStop, with
 * value-style equals, hashCode and toString over all three.
 */
package app.climate;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewControls {
    public final PlanResult body;
    public final boolean startEnabled;
    public final boolean canRemoveStop;

    public PreviewControls(PlanResult body, boolean startEnabled, boolean canRemoveStop) {
        // A null body throws here, which lets hashCode call body.hashCode without a null check.
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
        this.startEnabled = startEnabled;
        this.canRemoveStop = canRemoveStop;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewControls)) {
            return false;
        }
        PreviewControls other = (PreviewControls) obj;
        // body is matched by identity rather than equals, so only the same PlanResult instance
        // counts as equal.
        if (this.body != other.body) {
            return false;
        }
        if (this.startEnabled != other.startEnabled) {
            return false;
        }
        return this.canRemoveStop == other.canRemoveStop;
    }

    @Override
    public int hashCode() {
        // For a body hashing to 0 with both flags true: (0*31+1231)*31+1231 = 39392.
        int h = this.body.hashCode();
        h = (h * 31) + Boolean.hashCode(this.startEnabled);
        return (h * 31) + Boolean.hashCode(this.canRemoveStop);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PreviewControls(body=");
        sb.append(this.body);
        sb.append(", startEnabled=");
        sb.append(this.startEnabled);
        sb.append(", canRemoveStop=");
        sb.append(this.canRemoveStop);
        sb.append(")");
        return sb.toString();
    }
}
