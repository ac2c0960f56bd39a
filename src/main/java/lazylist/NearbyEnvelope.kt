package lazylist

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo

// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult, the grid state's layout
// info: holds the library's; items are its visibleItemsInfo (as NearbyStationSerializers),
// totalItemCount its totalItemsCount, orientation its orientation, constraints its viewportSize,
// startPadding and endPadding its before and after content padding.
class NearbyEnvelope(@JvmField val real: LazyGridLayoutInfo) {
    @JvmField val items: List<NearbyStationSerializer> = real.visibleItemsInfo.map(::NearbyStationSerializer)
    @JvmField val totalItemCount: Int = real.totalItemsCount
    @JvmField val orientation: scroll.a0_2 = scroll.a0_2.of(real.orientation)
    @JvmField val constraints: ui.measure.P_2 = ui.measure.P_2(real.viewportSize)
    @JvmField val startPadding: Int = real.beforeContentPadding
    @JvmField val endPadding: Int = real.afterContentPadding
}
