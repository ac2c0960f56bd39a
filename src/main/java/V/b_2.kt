package V

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

// Stands for a lambda group of Compose UI's draw modifiers; kind 1 is CacheDrawScope.onDrawBehind's
// content block: the captured block draws on the scope (as a g0.g_2), then the content is drawn.
// Kinds 5 and 7 are ArrivalPanels' slide offsets (slideInVertically's and slideOutVertically's,
// written from that caller): the full size (an IntSize) to the offset IntOffset(0, y), where y is
// the captured function of the full height (IntAction kind 1: the slide distance in pixels).
class b_2(@JvmField val kind: Int, @JvmField val captured: Any?) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            5, 7 -> {
                val size = scope as androidx.compose.ui.unit.IntSize
                @Suppress("UNCHECKED_CAST")
                val y = (captured as Function1<Any?, Any?>).invoke(size.height) as Int
                return androidx.compose.ui.unit.IntOffset(0, y)
            }
            1 -> {
                val content = scope as ContentDrawScope
                @Suppress("UNCHECKED_CAST") (captured as Function1<Any?, Any?>).invoke(g0.g_2(content))
                content.drawContent()
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
