/*
 * One displayed row of the trip log: a trip's id and time span, optional origin and destination
 * names, distance, energy and an optional efficiency, amounts in riel, its kind and an optional
 * charged energy. The constructor rejects a null tripId or kind and derives trackedDuration and
 * untrackedDuration from the timestamps and the kind. Values are otherwise stored as given;
 * nothing checks that efficiency matches distance and energy.
 */
package app.trips;

import collections.Intrinsics;
import util.HashUtils;
import app.lambda.ComposeHelpers;

public final class TripLogRow {

    public final String tripId;

    public final long startedAtMs;

    public final Long endedAtMs;

    public final String originName;

    public final String destName;

    public final double distanceKm;

    public final double energyKwh;

    public final Double efficiencyKwhPer100Km;

    public final long loggedRiel;

    public final long paidRiel;

    public final long estimatedRiel;

    public final double estimatedKwh;

    public final String kind;

    public final Double chargedKwh;

    /**
     * The trip table's time columns (a gap: no first-commit file fills them). The row's span
     * (endedAtMs - startedAtMs, 0 while open) is tracked time for a recorded or manual trip and
     * untracked time for one rebuilt across a gap (kind UNTRACKED); both derive from the fields
     * above, so equals and hashCode leave them out.
     */
    public final long trackedDuration;

    /**
     * Zero unless kind is UNTRACKED; for every row trackedDuration plus untrackedDuration equals
     * the span, and at most one of the two is nonzero.
     */
    public final long untrackedDuration;

    /**
     * A distance the car itself reported for an untracked trip (a gap): no reading of the car's
     * trip meter reaches the trip log, so it is null and the table shows the measured distance.
     */
    public final Double reportedDistance = null;

    public TripLogRow(String tripId, long startedAtMs, Long endedAtMs, String originName, String destName, double distanceKm, double energyKwh, Double efficiencyKwhPer100Km, long loggedRiel, long paidRiel, long estimatedRiel, double estimatedKwh, String kind, Double chargedKwh) {
        Intrinsics.checkNotNullParameter(tripId, "tripId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.tripId = tripId;
        this.startedAtMs = startedAtMs;
        this.endedAtMs = endedAtMs;
        this.originName = originName;
        this.destName = destName;
        this.distanceKm = distanceKm;
        this.energyKwh = energyKwh;
        this.efficiencyKwhPer100Km = efficiencyKwhPer100Km;
        this.loggedRiel = loggedRiel;
        this.paidRiel = paidRiel;
        this.estimatedRiel = estimatedRiel;
        this.estimatedKwh = estimatedKwh;
        this.kind = kind;
        this.chargedKwh = chargedKwh;
        // A missing end gives 0, and an end before the start is clamped to 0; for example start
        // 1000 and end 61000 give 60000, while end 500 gives 0.
        long span = endedAtMs != null ? Math.max(0L, endedAtMs.longValue() - startedAtMs) : 0L;
        // The match is exact and case-sensitive, so any other kind string counts as tracked.
        boolean untracked = "UNTRACKED".equals(kind);
        this.trackedDuration = untracked ? 0L : span;
        this.untrackedDuration = untracked ? span : 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        // Doubles are compared with Double.compare and boxed or string fields with
        // Intrinsics.areEqual, so two nulls match and NaN equals NaN.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripLogRow)) {
            return false;
        }
        TripLogRow tripLogRow = (TripLogRow) obj;
        if (!Intrinsics.areEqual(this.tripId, tripLogRow.tripId)) {
            return false;
        }
        if (this.startedAtMs != tripLogRow.startedAtMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endedAtMs, tripLogRow.endedAtMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originName, tripLogRow.originName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destName, tripLogRow.destName)) {
            return false;
        }
        if (Double.compare(this.distanceKm, tripLogRow.distanceKm) != 0) {
            return false;
        }
        if (Double.compare(this.energyKwh, tripLogRow.energyKwh) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.efficiencyKwhPer100Km, tripLogRow.efficiencyKwhPer100Km)) {
            return false;
        }
        if (this.loggedRiel != tripLogRow.loggedRiel) {
            return false;
        }
        if (this.paidRiel != tripLogRow.paidRiel) {
            return false;
        }
        if (this.estimatedRiel != tripLogRow.estimatedRiel) {
            return false;
        }
        if (Double.compare(this.estimatedKwh, tripLogRow.estimatedKwh) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, tripLogRow.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargedKwh, tripLogRow.chargedKwh)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fourteen compared fields in the order equals checks them, with factor 31 and 0
        // for each null field; chargedKwh's hash is added last with no multiply.
        int hash = HashUtils.mixLong(this.tripId.hashCode() * 31, 31, this.startedAtMs);
        Long endedAt = this.endedAtMs;
        int hashCode = (hash + (endedAt == null ? 0 : endedAt.hashCode())) * 31;
        String origin = this.originName;
        int hashCode2 = (hashCode + (origin == null ? 0 : origin.hashCode())) * 31;
        String dest = this.destName;
        int hash2 = HashUtils.mixDouble(this.energyKwh, HashUtils.mixDouble(this.distanceKm, (hashCode2 + (dest == null ? 0 : dest.hashCode())) * 31, 31), 31);
        Double efficiency = this.efficiencyKwhPer100Km;
        int hash3 = HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong((hash2 + (efficiency != null ? efficiency.hashCode() : 0)) * 31, 31, this.loggedRiel), 31, this.paidRiel), 31, this.estimatedRiel);
        int hash4 = ComposeHelpers.mixString(HashUtils.mixDouble(this.estimatedKwh, hash3, 31), 31, this.kind);
        Double charged = this.chargedKwh;
        return hash4 + (charged != null ? charged.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints only the fourteen constructor arguments; the derived durations and
        // reportedDistance do not appear.
        return "TripLogRow(tripId=" + this.tripId + ", startedAtMs=" + this.startedAtMs + ", endedAtMs=" + this.endedAtMs + ", originName=" + this.originName + ", destName=" + this.destName + ", distanceKm=" + this.distanceKm + ", energyKwh=" + this.energyKwh + ", efficiencyKwhPer100Km=" + this.efficiencyKwhPer100Km + ", loggedRiel=" + this.loggedRiel + ", paidRiel=" + this.paidRiel + ", estimatedRiel=" + this.estimatedRiel + ", estimatedKwh=" + this.estimatedKwh + ", kind=" + this.kind + ", chargedKwh=" + this.chargedKwh + ")";
    }
}
