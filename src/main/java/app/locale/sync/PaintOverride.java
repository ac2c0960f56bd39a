/*
 * Immutable value that sets one paint property of one map layer to a colour given as an int,
 * compared and hashed over all three fields.
 */
package app.locale.sync;

import app.lambda.ComposeHelpers;

import collections.Intrinsics;

public final class PaintOverride {
    public final String layerId;
    public final PaintProperty property;
    public final int argb;

    public PaintOverride(String layerId, PaintProperty property, int argb) {
        // Only property is checked non-null; layerId is stored as given.
        Intrinsics.checkNotNullParameter(property, "property");
        this.layerId = layerId;
        this.property = property;
        this.argb = argb;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaintOverride)) {
            return false;
        }
        PaintOverride paintOverride = (PaintOverride) obj;
        if (!Intrinsics.areEqual(this.layerId, paintOverride.layerId)) {
            return false;
        }
        // Enum constants are singletons, so an identity comparison is enough for property.
        if (this.property != paintOverride.property) {
            return false;
        }
        return this.argb == paintOverride.argb;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier chain: ((layerId hash * 31) + property hash) * 31 + argb.
        return Integer.hashCode(this.argb) + ((this.property.hashCode() + (this.layerId.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MapPaintOverride(layerId=");
        sb.append(this.layerId);
        sb.append(", property=");
        sb.append(this.property);
        sb.append(", argb=");
        return ComposeHelpers.appendAndBuild(sb, this.argb, ")");
    }
}
