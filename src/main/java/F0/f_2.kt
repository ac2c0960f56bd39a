package F0

import androidx.compose.ui.text.AnnotatedString

// Stands for androidx.compose.ui.text.AnnotatedString.Range: a is its item, b its start, c its end
// (built as start, end, item); real is the library's Range of the same item (a v_2 or a placeholder
// handed on as the library's own).
class f_2<T>(@JvmField val b: Int, @JvmField val c: Int, @JvmField val a: T) {
    val real: AnnotatedString.Range<Any?>
        get() = AnnotatedString.Range(if (a is v_2) a.real else a, b, c)

    override fun equals(other: Any?) = other is f_2<*> && other.a == a && other.b == b && other.c == c
    override fun hashCode() = (a.hashCode() * 31 + b) * 31 + c
    override fun toString() = real.toString()

    companion object {
        /** The f_2 of a library Range. */
        @JvmStatic fun of(range: AnnotatedString.Range<*>): f_2<Any?> = f_2(range.start, range.end, range.item)
    }
}
