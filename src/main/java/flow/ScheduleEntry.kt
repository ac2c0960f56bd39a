/*
 * Builds the library's lazy-list measure result once, at construction, from the caller's values
 * passed straight through. The only added argument is the fixed fifteenth, placed between
 * totalItemsCount and orientation. The file-level suppressions let this code reach that internal
 * type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package flow

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListMeasuredItem
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope

// Stands for androidx.compose.foundation.lazy.LazyListMeasureResult (flow.DefaultConfig's empty one):
// holds the library's, built from the seventeen values in the library's order (reverseLayout, which the
// code's copy does not pass, is false); childConstraints is a packed Constraints.
class ScheduleEntry(
    firstVisibleItem: Any?,
    firstVisibleItemScrollOffset: Int,
    canScrollForward: Boolean,
    consumedScroll: Float,
    measureResult: MeasureResult,
    scrollBackAmount: Float,
    remeasureNeeded: Boolean,
    coroutineScope: CoroutineScope,
    density: Density,
    childConstraints: Long,
    visibleItemsInfo: List<*>,
    viewportStartOffset: Int,
    viewportEndOffset: Int,
    totalItemsCount: Int,
    orientation: Orientation,
    afterContentPadding: Int,
    mainAxisItemSpacing: Int,
) {
    /**
     * The first visible item must be a measured item or null, else construction throws
     * ClassCastException; the list cast is unchecked, so wrong elements fail only when read.
     * childConstraints must be a packed Constraints value, rebuilt here through its Long
     * constructor.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: LazyListMeasureResult = LazyListMeasureResult(
        firstVisibleItem as LazyListMeasuredItem?,
        firstVisibleItemScrollOffset,
        canScrollForward,
        consumedScroll,
        measureResult,
        scrollBackAmount,
        remeasureNeeded,
        coroutineScope,
        density,
        Constraints(childConstraints),
        visibleItemsInfo as List<LazyListMeasuredItem>,
        viewportStartOffset,
        viewportEndOffset,
        totalItemsCount,
        false,
        orientation,
        afterContentPadding,
        mainAxisItemSpacing,
    )
}
