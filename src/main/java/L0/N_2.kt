package L0

import androidx.compose.ui.text.input.TransformedText

// Stands for androidx.compose.ui.text.input.TransformedText (a text field's shown text and its offset
// mapping): holds the library's own (real), which the code hands on to the scroll layout modifiers
// (B.i1_2, B.e0_2).
class N_2(@JvmField val real: TransformedText) {
    override fun equals(other: Any?): Boolean = other is N_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
