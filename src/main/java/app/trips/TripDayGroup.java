/*
 * Immutable summary of one day's trips: the day number, its log rows and the day's distance,
 * energy and riel totals as given, plus a duration summed from the rows. Equality and hashing use
 * the five given fields.
 */
package app.trips;

import app.common.HashUtils;
import app.lambda.ComposeHelpers;
import java.util.List;
import collections.r_2;

public final class TripDayGroup {
    public final long epochDay;
    public final double energyKwh;
    public final List rows;
    public final double distanceKm;
    public final long riel;
    /**
     * The day's driving time in milliseconds, its rows' tracked and untracked time together (a
     * gap the day header reads; derived from rows, so equals and hashCode leave it out).
     */
    public final long duration;

    /**
     * Distance, energy and riel are stored as passed, not recomputed from rows, so callers keep
     * them consistent with rows.
     */
    public TripDayGroup(long epochDay, List rows, double distanceKm, double energyKwh, long riel) {
        r_2.e(rows, "rows");
        this.epochDay = epochDay;
        this.rows = rows;
        this.distanceKm = distanceKm;
        this.energyKwh = energyKwh;
        this.riel = riel;
        long total = 0L;
        // Each element is cast to TripLogRow, so rows must hold only TripLogRow; empty rows give
        // 0. Example: rows of 600000 + 0 and 300000 + 60000 ms sum to 960000.
        for (Object row : rows) {
            total += ((TripLogRow) row).trackedDuration + ((TripLogRow) row).untrackedDuration;
        }
        this.duration = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TripDayGroup)) {
            return false;
        }
        TripDayGroup other = (TripDayGroup) o;
        if (this.epochDay != other.epochDay) {
            return false;
        }
        if (!r_2.a(this.rows, other.rows)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.distanceKm, other.distanceKm) != 0) {
            return false;
        }
        if (Double.compare(this.energyKwh, other.energyKwh) != 0) {
            return false;
        }
        if (this.riel != other.riel) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.riel) + HashUtils.hashDouble(this.energyKwh, HashUtils.hashDouble(this.distanceKm, HashUtils.hashObject(Long.hashCode(this.epochDay) * 31, 31, this.rows), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TripDayGroup(epochDay=").append(this.epochDay).append(", rows=").append(this.rows)
                .append(", distanceKm=").append(this.distanceKm).append(", energyKwh=").append(this.energyKwh).append(", riel=");
        return ComposeHelpers.appendValueAndClose(this.riel, ")", builder);
    }
}
