/*
 * Carries the earliest trip start time and the earliest expense creation time, both in
 * milliseconds, as TripDao.dataBounds reads them. Either one is null when its table has no rows.
 */
package app.trips;

import kotlin.jvm.internal.Intrinsics;

public final class DataBounds {
    public static final AudioSource Companion = new AudioSource();
    public final Long earliestTripMs;
    public final Long earliestExpenseMs;

    public DataBounds(Long l, Long l2) {
        this.earliestTripMs = l;
        this.earliestExpenseMs = l2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataBounds)) {
            return false;
        }
        DataBounds dataBounds = (DataBounds) other;
        if (Intrinsics.areEqual(this.earliestTripMs, dataBounds.earliestTripMs) && Intrinsics.areEqual(this.earliestExpenseMs, dataBounds.earliestExpenseMs)) {
            return true;
        }
        return false;
    }

    /**
     * A null bound hashes as 0, so two nulls hash to 0, and equal values always hash alike because
     * both fields feed the result.
     */
    public final int hashCode() {
        Long expense = this.earliestTripMs;
        int hashCode = (expense == null ? 0 : expense.hashCode()) * 31;
        Long expense2 = this.earliestExpenseMs;
        return hashCode + (expense2 != null ? expense2.hashCode() : 0);
    }

    public final String toString() {
        return "DataBounds(earliestTripMs=" + this.earliestTripMs + ", earliestExpenseMs=" + this.earliestExpenseMs + ")";
    }
}
