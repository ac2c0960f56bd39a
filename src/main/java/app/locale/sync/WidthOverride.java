/*
 * Immutable value pairing a layer id with a list of stops, compared and hashed by both fields.
 */
package app.locale.sync;

import collections.Intrinsics;

import java.util.List;

public final class WidthOverride {
    public final String layerId;
    public final List stops;

    public WidthOverride(String layerId, List list) {
        this.layerId = layerId;
        // The list is stored as passed, not copied, so equality and hashing reflect any later
        // change the caller makes to it.
        this.stops = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidthOverride)) {
            return false;
        }
        WidthOverride widthOverride = (WidthOverride) obj;
        if (!Intrinsics.areEqual(this.layerId, widthOverride.layerId)) {
            return false;
        }
        // Two overrides are equal only when their layer ids and their stop lists both compare
        // equal.
        return Intrinsics.areEqual(this.stops, widthOverride.stops);
    }

    public final int hashCode() {
        return this.stops.hashCode() + (this.layerId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MapWidthOverride(layerId=");
        sb.append(this.layerId);
        sb.append(", stops=");
        sb.append(this.stops);
        sb.append(")");
        return sb.toString();
    }
}
