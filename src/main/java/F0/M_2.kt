package F0

import androidx.compose.ui.text.input.VisualTransformation

// Stands for androidx.compose.ui.text.input.VisualTransformation (a text field's transformation of its
// shown text): holds the library's own (real), which the code hands to filterWithValidation (B.h1_2).
class M_2(@JvmField val real: VisualTransformation) {
    override fun equals(other: Any?): Boolean = other is M_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
