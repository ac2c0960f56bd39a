package w

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

// Stands for the default span of a lazy grid's items (LazyGridIntervalContent's DefaultSpan, which
// the library keeps private): h is it, given to each LazyGridInterval by the code's inlined
// items(...); invoked, it gives what the library's does, GridItemSpan(1), one cell.
class g_2 private constructor() : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan = GridItemSpan(1)

    companion object {
        @JvmField val h = g_2()
    }
}
