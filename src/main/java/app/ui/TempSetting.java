/*
 * Value type pairing a RiderRole zone with a float optimisticC, compared and hashed by both
 * fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TempSetting implements Feature2 {

    public final RiderRole zone;

    public final float optimisticC;

    public TempSetting(final RiderRole zone, final float optimisticC) {
        // zone must be non-null, because hashCode and toString use it without a null check.
        Intrinsics.checkNotNullParameter(zone, "zone");
        this.zone = zone;
        this.optimisticC = optimisticC;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TempSetting)) return false;
        final TempSetting that = (TempSetting) other;
        // zone is compared by reference. Float.compare treats NaN as equal to NaN and 0.0 as
        // different from -0.0, which matches Float.hashCode, so equal instances always hash alike.
        return this.zone == that.zone
                && Float.compare(this.optimisticC, that.optimisticC) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * this.zone.hashCode()
                + Float.hashCode(this.optimisticC);
    }

    @Override
    public String toString() {
        return "Temp(zone=" + this.zone + ", optimisticC=" + this.optimisticC + ")";
    }
}
