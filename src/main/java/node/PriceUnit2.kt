@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package node

import androidx.compose.foundation.lazy.LazyListState

// Stands for androidx.compose.ui.layout.Remeasurement, a LazyListState's (flow.LineMetrics' job):
// remeasure is its forceRemeasure, on the remeasurement the library holds when asked (none before the
// list is laid out, when nothing is done).
class PriceUnit2(private val list: LazyListState) {
    fun remeasure() {
        list.remeasurement?.forceRemeasure()
    }
}
