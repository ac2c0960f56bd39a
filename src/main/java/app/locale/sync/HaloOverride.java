/*
 * Immutable value pairing a layer id with a float width, with equality, hashing and text form
 * computed from both fields.
 */
package app.locale.sync;

import collections.Intrinsics;

public final class HaloOverride {
    public final String layerId;
    public final float width;

    public HaloOverride(String layerId, float width) {
        this.layerId = layerId;
        this.width = width;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HaloOverride)) {
            return false;
        }
        HaloOverride haloOverride = (HaloOverride) obj;
        if (!Intrinsics.areEqual(this.layerId, haloOverride.layerId)) {
            return false;
        }
        // Float.compare is used instead of ==, so two NaN widths count as equal while 0.0 and -0.0
        // do not, which keeps equals consistent with Float.hashCode.
        return Float.compare(this.width, haloOverride.width) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.width) + (this.layerId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MapHaloOverride(layerId=");
        sb.append(this.layerId);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(")");
        return sb.toString();
    }
}
