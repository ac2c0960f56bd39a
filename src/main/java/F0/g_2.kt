package F0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

// Stands for androidx.compose.ui.text.AnnotatedString: holds the library's own (real). The three-
// argument constructor is AnnotatedString(text, spanStyles) with the defaults mask of its synthetic
// constructor (bit 1: spanStyles left to the default).
class g_2(@JvmField val real: AnnotatedString) {
    @Suppress("UNCHECKED_CAST")
    constructor(text: String, spanStyles: List<*>?, mask: Int) : this(
        if (mask and 2 != 0 || spanStyles == null) AnnotatedString(text)
        else AnnotatedString(text, spanStyles as List<AnnotatedString.Range<SpanStyle>>)
    )

    override fun toString(): String = real.text

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
