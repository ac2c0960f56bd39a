package F0

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion

// Stands for androidx.compose.ui.text.ParagraphStyle: holds the real one. Its nine parts in the
// library's order: a textAlign, b textDirection (as its Int, Int.MIN_VALUE unspecified), c lineHeight
// (packed), d textIndent, e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion;
// a(other) is merge. W_2's paragraph style (b) is one.
class v_2(@JvmField val real: ParagraphStyle) {
    @JvmField val a: Any = real.textAlign
    @JvmField val b: Int = direction(real.textDirection)
    @JvmField val c: Long = W_2.packed(real.lineHeight)
    @JvmField val d: Any? = real.textIndent
    @JvmField val e: Any? = real.platformStyle
    @JvmField val f: Any? = real.lineHeightStyle
    @JvmField val g: Any = real.lineBreak
    @JvmField val h: Any = real.hyphens
    @JvmField val i: Any? = real.textMotion

    constructor(a: Any?, b: Int, c: Long, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, i: Any?) : this(
        ParagraphStyle(
            a as TextAlign, directions.first { direction(it) == b }, W_2.textUnit(c), d as TextIndent?,
            e as PlatformParagraphStyle?, f as LineHeightStyle?, g as LineBreak, h as Hyphens, i as TextMotion?
        )
    )

    fun a(other: v_2?): v_2 = v_2(real.merge(other?.real))

    override fun equals(other: Any?) = other is v_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        private val directions = listOf(
            TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content, TextDirection.ContentOrLtr,
            TextDirection.ContentOrRtl, TextDirection.Unspecified
        )

        /** A TextDirection's Int (the value class hashes as its Int). */
        private fun direction(direction: TextDirection): Int = direction.hashCode()
    }
}
