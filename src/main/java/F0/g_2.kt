package F0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle

// Stands for androidx.compose.ui.text.AnnotatedString: holds the library's own (real). The three-
// argument constructor is AnnotatedString(text, spanStyles) with the defaults mask of its synthetic
// constructor (bit 1: spanStyles left to the default); the four-argument one is AnnotatedString(text,
// spanStyles, paragraphStyles) (the fourth, its annotations, unused). a is its text, a() its span
// styles, c its paragraph styles (as f_2 ranges of v_2).
class g_2(@JvmField val real: AnnotatedString) {
    @Suppress("UNCHECKED_CAST")
    constructor(text: String, spanStyles: List<*>?, mask: Int) : this(
        if (mask and 2 != 0 || spanStyles == null) AnnotatedString(text)
        else AnnotatedString(text, spanStyles as List<AnnotatedString.Range<SpanStyle>>)
    )

    @Suppress("UNCHECKED_CAST")
    constructor(text: String, spanStyles: List<*>?, paragraphStyles: List<*>?, @Suppress("UNUSED_PARAMETER") annotations: Any?) : this(
        AnnotatedString(
            text,
            (spanStyles ?: emptyList<Any>()) as List<AnnotatedString.Range<SpanStyle>>,
            (paragraphStyles ?: emptyList<Any>()).map { (it as f_2<*>).real } as List<AnnotatedString.Range<ParagraphStyle>>
        )
    )

    val a: String get() = real.text

    fun a(): List<*> = real.spanStyles

    val c: List<f_2<v_2>>? get() = real.paragraphStyles.map { f_2(it.start, it.end, v_2(it.item)) }

    override fun toString(): String = real.text

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
