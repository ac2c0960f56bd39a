package b0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

// Stands for androidx.compose.ui.draw.CacheDrawScope (the receiver of drawWithCache): holds the
// library's scope. b is onDrawWithContent, whose block gets the library's ContentDrawScope; f is the
// scope's cache parameters, whose d is the size, packed as g0.g_2 packs it.
class c_2(@JvmField val real: CacheDrawScope) {
    @JvmField val f: c_2 = this

    /** density. */
    fun a(): Float = real.density

    /** size, packed. */
    fun d(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** onDrawWithContent(block). */
    fun b(block: Function1<Any?, Any?>): DrawResult = real.onDrawWithContent { block.invoke(this) }
}
