/*
 * Bundles one read of trip history: a time stamp, the rows, trip totals, an int month offset and
 * an optional coverage start, compared and hashed by value.
 */
package app.ui2;

import java.util.ArrayList;

public final class TripHistoryRead {

    public final ArrayList rows;

    public final Long coverageStartMs;

    public final int maxMonthOffset;

    public final app.trips.TripLogTotals totals;

    public final long nowMs;

    public TripHistoryRead(long nowMs, ArrayList rows, app.trips.TripLogTotals totals, int maxMonthOffset, Long coverageStartMs) {
        this.nowMs = nowMs;
        this.rows = rows;
        this.totals = totals;
        this.maxMonthOffset = maxMonthOffset;
        this.coverageStartMs = coverageStartMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TripHistoryRead)) return false;
        TripHistoryRead that = (TripHistoryRead) other;
        // equals is called directly on rows and totals, so both must be non-null. rows compares as
        // an ArrayList, element by element in order, while coverageStartMs may be null.
        return this.nowMs == that.nowMs
            && this.rows.equals(that.rows)
            && this.totals.equals(that.totals)
            && this.maxMonthOffset == that.maxMonthOffset
            && t3.r_2.a(this.coverageStartMs, that.coverageStartMs);
    }

    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits with xor, so nowMs 5 hashes to 5. A null
        // coverageStartMs adds 0 at the end.
        int r = Long.hashCode((long) this.nowMs);
        r = (31 * r) + (this.rows.hashCode());
        r = (31 * r) + (this.totals.hashCode());
        int temp = f0.B_2.d(this.maxMonthOffset, 31 * r, 31);
        return temp + (this.coverageStartMs == null ? 0 : this.coverageStartMs.hashCode());
    }

    public String toString() {
        return "TripHistoryRead(nowMs=" + this.nowMs + ", rows=" + this.rows + ", totals=" + this.totals + ", maxMonthOffset=" + this.maxMonthOffset + ", coverageStartMs=" + this.coverageStartMs + ")";
    }
}
