package L0

import androidx.compose.ui.text.input.OffsetMapping

// Stands for androidx.compose.ui.text.input.OffsetMapping (a text field's mapping between the
// original and the transformed text): holds the library's own (real), which the code only hands on
// (CoreTextField's decoration box and its measure policy).
class x_2(@JvmField val real: OffsetMapping) {
    override fun equals(other: Any?): Boolean = other is x_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
