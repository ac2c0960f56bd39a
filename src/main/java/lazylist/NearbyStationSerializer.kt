package lazylist

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo

// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem, as a grid's layout info lists
// it (a LazyGridItemInfo): holds the library's; size is its index (the member lazylist.ItemsSource
// reads as the last placed index).
class NearbyStationSerializer(@JvmField val real: LazyGridItemInfo) {
    @JvmField val size: Int = real.index
}
