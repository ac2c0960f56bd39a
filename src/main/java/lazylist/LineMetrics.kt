@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package lazylist

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine

// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine (lazylist.LazyMeasurer's line):
// holds the library's, made from the line's index, its measured items, the grid's slots, the items'
// spans (lazylist.ChargerCandidates) and the main axis spacing, for a vertical grid.
class LineMetrics(index: Int, items: Array<NearbyStationSerializer>, slots: Waypoint, spans: List<*>, mainAxisSpacing: Int) {
    @JvmField
    val real: LazyGridMeasuredLine = LazyGridMeasuredLine(
        index,
        Array(items.size) { items[it].real as LazyGridMeasuredItem },
        slots.real,
        spans.map { (it as ChargerCandidate).real },
        true,
        mainAxisSpacing,
    )
}
