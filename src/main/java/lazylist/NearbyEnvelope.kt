@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package lazylist

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.EmptyCoroutineContext

// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult, the grid state's layout
// info: holds the library's; items are its visibleItemsInfo (as NearbyStationSerializers),
// totalItemCount its totalItemsCount, orientation its orientation, constraints its viewportSize,
// startPadding and endPadding its before and after content padding. The fourteen-argument
// constructor is the library's LazyGridMeasureResult(...) with the arguments the code gives (the
// coroutine scope, density, slots per line and reverseLayout the code leaves out are the library's
// EmptyLazyGridLayoutInfo's: an empty scope, density 1, 0, false).
class NearbyEnvelope(@JvmField val real: LazyGridLayoutInfo) {
    @JvmField val items: List<NearbyStationSerializer> = real.visibleItemsInfo.map(::NearbyStationSerializer)
    @JvmField val totalItemCount: Int = real.totalItemsCount
    @JvmField val orientation: scroll.a0_2 = scroll.a0_2.of(real.orientation)
    @JvmField val constraints: ui.measure.P_2 = ui.measure.P_2(real.viewportSize)
    @JvmField val startPadding: Int = real.beforeContentPadding
    @JvmField val endPadding: Int = real.afterContentPadding

    constructor(firstVisibleLine: Any?, firstVisibleLineScrollOffset: Int, canScrollForward: Boolean, consumedScroll: Float,
                measureResult: MeasureResult, remeasureNeeded: Boolean, prefetchInfoRetriever: (Int) -> List<Pair<Int, Constraints>>,
                visibleItemsInfo: List<*>, viewportStartOffset: Int, viewportEndOffset: Int, totalItemsCount: Int,
                orientation: scroll.a0_2, afterContentPadding: Int, mainAxisItemSpacing: Int) : this(
        LazyGridMeasureResult(
            firstVisibleLine as LazyGridMeasuredLine?, firstVisibleLineScrollOffset, canScrollForward, consumedScroll,
            measureResult, remeasureNeeded, CoroutineScope(EmptyCoroutineContext), Density(1f), 0, prefetchInfoRetriever,
            visibleItemsInfo as List<LazyGridMeasuredItem>, viewportStartOffset, viewportEndOffset, totalItemsCount, false,
            orientation.real, afterContentPadding, mainAxisItemSpacing
        )
    )
}
