package F0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// Stands for androidx.compose.ui.text.TextStyle: holds the real style (real), which the thin classes
// hand to the library. Colours and text units come as their packed values; a set bit of a defaults
// word stands for TextStyle's own default, the bits numbered as TextStyle declares its parameters
// (color 0, fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, lineHeight 17). It is also
// app.bundle.TextStyle and app.bundle.TextAppearance, the other names the code gives TextStyle. c is its platformStyle (an F0.B_2).
class W_2(@JvmField val real: TextStyle) : app.bundle.TextStyle, app.bundle.TextAppearance {
    /** The span style: b is its font size. */
    @JvmField val a = Span(real.toSpanStyle())

    class Span(@JvmField val real: SpanStyle) {
        @JvmField val b: Long = packed(real.fontSize)
    }

    /** The paragraph style (a v_2): c is its line height. */
    @JvmField val b = v_2(real.toParagraphStyle())

    /** The platform style (platformStyle), null when it has none. */
    @JvmField val c: B_2? = real.platformStyle?.let { B_2(it) }

    /** TextStyle(spanStyle, paragraphStyle). */
    constructor(span: Span, paragraph: v_2) : this(TextStyle().merge(span.real).merge(paragraph.real))

    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                @Suppress("UNUSED_PARAMETER") unused: Int, lineHeight: Long, defaults: Int) : this(
        TextStyle(
            color = if (defaults and 1 != 0) Color.Unspecified else color(color),
            fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (defaults and 4 != 0) null else fontWeight(fontWeight),
            fontFamily = if (defaults and 32 != 0) null else fontFamily(fontFamily),
            letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            lineHeight = if (defaults and (1 shl 17) != 0) TextUnit.Unspecified else textUnit(lineHeight),
        )
    )

    override fun equals(other: Any?) = other is W_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight). */
        @JvmStatic
        fun a(style: W_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
              lineHeight: Long, @Suppress("UNUSED_PARAMETER") unused1: Any?, @Suppress("UNUSED_PARAMETER") unused2: Any?,
              defaults: Int): W_2 {
            val s = style.real
            return W_2(s.copy(
                color = if (defaults and 1 != 0) s.color else color(color),
                fontSize = if (defaults and 2 != 0) s.fontSize else textUnit(fontSize),
                fontWeight = if (defaults and 4 != 0) s.fontWeight else fontWeight(fontWeight),
                fontFamily = if (defaults and 32 != 0) s.fontFamily else fontFamily(fontFamily),
                letterSpacing = if (defaults and 128 != 0) s.letterSpacing else textUnit(letterSpacing),
                lineHeight = if (defaults and (1 shl 17) != 0) s.lineHeight else textUnit(lineHeight),
            ))
        }

        /** The real TextStyle of a W_2 (or of a real one). */
        @JvmStatic fun real(style: Any?): TextStyle? = if (style is W_2) style.real else style as TextStyle?

        /** The real FontWeight of a K0.D_2 (or of a real one). */
        @JvmStatic fun fontWeight(weight: Any?): FontWeight? = if (weight is K0.D_2) weight.real else weight as FontWeight?

        /** The real FontFamily of a K0.p_2 (or of a real one). */
        @JvmStatic fun fontFamily(family: Any?): FontFamily? = if (family is K0.p_2) family.real else family as FontFamily?

        /** The real TextAlign of a Q0.w_2 (or of a real one). */
        @JvmStatic fun textAlign(align: Any?): Any? = if (align is Q0.w_2) TextAlign.values()[align.a - 1] else align as TextAlign?

        /** The real FontStyle of a boxed one (the library's box, or the code's K0.x_2). */
        @JvmStatic fun fontStyle(style: Any?): Any? = if (style is K0.x_2) style.real else style as FontStyle?

        private fun color(packed: Long) = Color(packed.toULong())

        /** The TextUnit whose packed value is packed. */
        @JvmStatic fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        /** The packed value of a TextUnit. */
        @JvmStatic fun packed(unit: TextUnit): Long = with(unit) { when (type) {
            TextUnitType.Sp -> 0x100000000L or (value.toRawBits().toLong() and 0xFFFFFFFFL)
            TextUnitType.Em -> 0x200000000L or (value.toRawBits().toLong() and 0xFFFFFFFFL)
            else -> 0L
        } }
    }
}
