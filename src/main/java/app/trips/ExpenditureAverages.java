/*
 * Value that holds a per-day amount, which is a primitive and always present, plus two nullable
 * Longs, perHundredKmRiel and coveredFromMs. equals and hashCode treat null as a distinct value.
 */
package app.trips;

import kotlin.jvm.internal.Intrinsics;

public final class ExpenditureAverages {
    public final Long coveredFromMs;
    public final long perDayRiel;
    public final Long perHundredKmRiel;

    public ExpenditureAverages(long perDayRiel, Long perHundredKmRiel, Long coveredFromMs) {
        this.perDayRiel = perDayRiel;
        this.perHundredKmRiel = perHundredKmRiel;
        this.coveredFromMs = coveredFromMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenditureAverages)) {
            return false;
        }
        ExpenditureAverages expenditureAverages = (ExpenditureAverages) obj;
        return this.perDayRiel == expenditureAverages.perDayRiel && Intrinsics.areEqual(this.perHundredKmRiel, expenditureAverages.perHundredKmRiel) && Intrinsics.areEqual(this.coveredFromMs, expenditureAverages.coveredFromMs);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier 31 with 0 for null. For example, perDayRiel 1 with both other
        // fields null gives 1 * 31 = 31, then (31 + 0) * 31 = 961, and finally 961 + 0 = 961.
        int hash = Long.hashCode(this.perDayRiel) * 31;
        Long perHundredKm = this.perHundredKmRiel;
        int hash2 = (hash + (perHundredKm == null ? 0 : perHundredKm.hashCode())) * 31;
        Long coveredFrom = this.coveredFromMs;
        return hash2 + (coveredFrom != null ? coveredFrom.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExpenditureAverages(perDayRiel=" + this.perDayRiel + ", perHundredKmRiel=" + this.perHundredKmRiel + ", coveredFromMs=" + this.coveredFromMs + ")";
    }
}
