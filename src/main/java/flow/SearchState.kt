@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package flow

import androidx.compose.foundation.lazy.LazyListScrollPosition
import androidx.compose.foundation.lazy.LazyListState

// Stands for androidx.compose.foundation.lazy.LazyListScrollPosition, a flow.LineMetrics' state: holds
// the library's. pageIndex and pendingCount are its index and scrollOffset, read when asked (as
// numbers); resetPage is its requestPositionAndForgetLastKnownKey, which also forgets the last known
// first item key; pending is that key as the code last set it.
class SearchState(private val list: LazyListState, @JvmField val real: LazyListScrollPosition) {
    @JvmField val pageIndex: Number = LiveInt { list.firstVisibleItemIndex }

    @JvmField val pendingCount: Number = LiveInt { list.firstVisibleItemScrollOffset }

    @JvmField var pending: Any? = null

    fun resetPage(index: Int, scrollOffset: Int) = real.requestPositionAndForgetLastKnownKey(index, scrollOffset)

    /** A number read from the library each time it is asked for. */
    private class LiveInt(private val read: () -> Int) : Number() {
        override fun toInt(): Int = read()
        override fun toLong(): Long = read().toLong()
        override fun toShort(): Short = read().toShort()
        override fun toByte(): Byte = read().toByte()
        override fun toDouble(): Double = read().toDouble()
        override fun toFloat(): Float = read().toFloat()
        override fun toChar(): Char = read().toChar()
    }
}
