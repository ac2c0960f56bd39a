package lazylist

import androidx.compose.foundation.lazy.grid.GridItemSpan

// Stands for androidx.compose.foundation.lazy.grid.GridItemSpan, boxed: span is its packed value (the
// cells of a line it takes); real is the library's.
class ChargerCandidate(@JvmField val span: Long) {
    val real: GridItemSpan
        get() = GridItemSpan(span.toInt())

    override fun equals(other: Any?) = other is ChargerCandidate && other.span == span
    override fun hashCode() = span.hashCode()
    override fun toString() = "GridItemSpan(${span.toInt()})"
}
