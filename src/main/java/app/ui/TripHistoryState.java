/*
 * Holds one immutable snapshot of trip history for the UI: the month label and offset limit, the
 * rows, the totals, the selected trip with its expenses, a tariff, the current time and the zone.
 * The constructor fills every field once and copies nowMs into format. equals, hashCode and
 * toString each cover the same ten fields and leave format out.
 */
package app.ui;

import app.lambda.ComposeHelpers;
import app.trips.TripLogTotals;
import app.trips.SelectionMode;
import collections.Intrinsics;
import util.HashUtils;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class TripHistoryState {
    public final String monthLabel;
    public final int maxMonthOffset;
    public final ArrayList rows;

    public final TripLogTotals totals;
    public final String selectedTripId;
    public final List expensesForSelected;
    public final int tariffRielPerKwh;
    public final long nowMs;
    public final ZoneId zone;
    public final SelectionMode selection;
    /**
     * Written from the callers (a gap in the first-commit class): the reference time a trip row
     * formats its date against (TripSummaryKt.TripRow's referenceTime); the state's nowMs.
     */
    public final long format;

    public TripHistoryState(final SelectionMode selection, final String monthLabel, final int maxMonthOffset, final ArrayList rows, final TripLogTotals totals, final String selectedTripId, final List expensesForSelected, final int tariffRielPerKwh, final long nowMs, final ZoneId zone) {
        // Only selection and expensesForSelected are null-checked. A null selectedTripId is
        // handled in equals and hashCode, while monthLabel, rows, totals and zone are dereferenced
        // there without checks.
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(expensesForSelected, "expensesForSelected");
        this.selection = selection;
        this.monthLabel = monthLabel;
        this.maxMonthOffset = maxMonthOffset;
        this.rows = rows;
        this.totals = totals;
        this.selectedTripId = selectedTripId;
        this.expensesForSelected = expensesForSelected;
        this.tariffRielPerKwh = tariffRielPerKwh;
        this.nowMs = nowMs;
        this.zone = zone;
        // format always equals nowMs, so leaving it out of equals and hashCode keeps the two
        // consistent.
        this.format = nowMs;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof TripHistoryState) {
            final TripHistoryState tripHistoryState = (TripHistoryState)o;
            // selectedTripId and expensesForSelected are compared with areEqual, which treats two
            // nulls as equal; the zone check comes last.
            if (Intrinsics.areEqual((Object)this.selection, (Object)tripHistoryState.selection) && this.monthLabel.equals(tripHistoryState.monthLabel) && this.maxMonthOffset == tripHistoryState.maxMonthOffset && this.rows.equals(tripHistoryState.rows) && this.totals.equals((Object)tripHistoryState.totals) && Intrinsics.areEqual((Object)this.selectedTripId, (Object)tripHistoryState.selectedTripId) && Intrinsics.areEqual((Object)this.expensesForSelected, (Object)tripHistoryState.expensesForSelected) && this.tariffRielPerKwh == tripHistoryState.tariffRielPerKwh && this.nowMs == tripHistoryState.nowMs) {
                final ZoneId zone = this.zone;
                final ZoneId zone2 = tripHistoryState.zone;
                if (zone.equals(zone2)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        final int n = this.selection.hashCode();
        // Each step multiplies the running hash by 31 and adds the next field, in the same field
        // order as equals; a null selectedTripId adds 0.
        final int d = ComposeHelpers.hashString(n * 31, 31, this.monthLabel);
        final int d2 = HashUtils.hashInt(this.maxMonthOffset, d, 31);
        final int n2 = (d2 + this.rows.hashCode()) * 31;
        final int n3 = (n2 + this.totals.hashCode()) * 31;
        final String selectedTripId = this.selectedTripId;
        final int n4 = HashUtils.hashList((n3 + ((selectedTripId == null) ? 0 : selectedTripId.hashCode())) * 31, 31, this.expensesForSelected);
        final int d3 = HashUtils.hashInt(this.tariffRielPerKwh, n4, 31);
        // The zone's hash is added last, without a further multiply.
        return this.zone.hashCode() + HashUtils.hashLong(d3, 31, this.nowMs);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("TripHistoryState(selection=");
        sb.append((Object)this.selection);
        sb.append(", monthLabel=");
        sb.append(this.monthLabel);
        sb.append(", maxMonthOffset=");
        sb.append(this.maxMonthOffset);
        sb.append(", rows=");
        sb.append((Object)this.rows);
        sb.append(", totals=");
        sb.append((Object)this.totals);
        sb.append(", selectedTripId=");
        sb.append(this.selectedTripId);
        sb.append(", expensesForSelected=");
        sb.append((Object)this.expensesForSelected);
        sb.append(", tariffRielPerKwh=");
        sb.append(this.tariffRielPerKwh);
        sb.append(", nowMs=");
        sb.append(this.nowMs);
        sb.append(", zone=");
        sb.append((Object)this.zone);
        sb.append(")");
        return sb.toString();
    }
}
