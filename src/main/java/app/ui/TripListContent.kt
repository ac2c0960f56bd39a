package app.ui

import androidx.compose.runtime.currentComposer
import app.trips.TripDayGroup
import app.trips.TripLogRow

/**
 * Written from the callers (not a first-commit file): the trip list's LazyColumn content
 * (app.ui.ScreenRenderer kind 5, TripSummaryKt.TripListPanel's list), given the day groups, the
 * screen's state and the trip selection. Each day is its header (ScreenRenderer kind 4, the day's
 * totals against the state's now and zone) and then its trips as TripSummaryKt.TripRow, a divider
 * under every row but the day's last; tapping a row selects its trip by id.
 */
class TripListContent(
    @JvmField val groups: List<*>,
    @JvmField val state: TripHistoryState,
    @JvmField val onSelectTrip: s3.e_2,
) : s3.e_2 {
    override fun j(p1: Any?): Any? {
        val scope = (p1 as v.g_2).real
        // A day can come back after another day (the rows are grouped as they run), so a header's
        // key carries its place in the list as well as its day. The header sticks at the list's top over its day's trips
        // (CallbackLambda kind 2's).
        for ((position, item) in groups.withIndex()) {
            val group = item as TripDayGroup
            @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
            scope.stickyHeader(key = "day-$position-${group.epochDay}") {
                ScreenRenderer(group, 4, state).f(this, L.m_2.of(currentComposer), 0)
            }
            val rows = group.rows
            scope.items(rows.size, key = { index -> (rows[index] as TripLogRow).tripId }) { index ->
                val row = rows[index] as TripLogRow
                TripSummaryKt.TripRow(row, index < rows.size - 1, state.nowMs, state.zone,
                    s3.a_2 { onSelectTrip.j(row.tripId) }, L.m_2.of(currentComposer), 0)
            }
        }
        return Unit
    }
}
