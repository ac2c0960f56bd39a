@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package lazylist

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset

// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem, as a grid's layout info lists
// it (a LazyGridItemInfo): holds the library's; size is its index (the member lazylist.ItemsSource
// reads as the last placed index). The fourteen-argument constructor is the library's constructor as the
// code's copy of its measured item provider (lazylist.ItemFactory) calls it, for a vertical grid not laid
// out in reverse: index, key, cross axis size, main axis spacing, layout direction, before and after
// content padding, placeables, visual offset (packed), content type, item animator, constraints (packed),
// lane and span.
class NearbyStationSerializer(@JvmField val real: LazyGridItemInfo) {
    @JvmField val size: Int = real.index

    constructor(
        index: Int,
        key: Any,
        crossAxisSize: Int,
        mainAxisSpacing: Int,
        layoutDirection: R0.r_2,
        beforeContentPadding: Int,
        afterContentPadding: Int,
        placeables: List<*>,
        visualOffset: Long,
        contentType: Any?,
        animator: androidx.compose.foundation.lazy.layout.a_2,
        constraints: Long,
        lane: Int,
        span: Int,
    ) : this(
        LazyGridMeasuredItem(
            index, key, true, crossAxisSize, mainAxisSpacing, false, layoutDirection.real,
            beforeContentPadding, afterContentPadding, placeables as List<Placeable>, IntOffset(visualOffset), contentType,
            animator.real as LazyLayoutItemAnimator<LazyGridMeasuredItem>, Constraints(constraints), lane, span,
        )
    )
}
