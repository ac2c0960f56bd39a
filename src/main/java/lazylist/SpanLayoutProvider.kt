@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lazylist

// Stands for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider, a grid content's span
// layout (LazyScope's, which the code's lines name R3.C_2, a Paint in this build): the library's own
// provider of the grid content behind the scope's intervals (G.m_2), taken when first asked (the scope
// makes it before its intervals); q is getLineConfiguration (a Q.p_2: the line's first item and its
// items' spans), slotsPerLine the library's.
class SpanLayoutProvider(private val scope: LazyScope) {
    private val real by lazy(LazyThreadSafetyMode.NONE) { scope.y().gridContent.spanLayoutProvider }

    var slotsPerLine: Int
        get() = real.slotsPerLine
        set(value) {
            real.slotsPerLine = value
        }

    fun q(lineIndex: Int): Q.p_2 {
        val line = real.getLineConfiguration(lineIndex)
        return Q.p_2(line.firstItemIndex, line.spans.map { ChargerCandidate(it.currentLineSpan.toLong()) })
    }
}
