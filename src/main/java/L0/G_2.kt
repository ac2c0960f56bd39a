package L0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

// Stands for androidx.compose.ui.text.input.TextFieldValue: holds the library's own (real); a is its
// text (F0.g_2) and b its selection, packed as F0.U_2 packs a TextRange.
class G_2(@JvmField val real: TextFieldValue) {
    @JvmField val a: F0.g_2 = F0.g_2(real.annotatedString)

    @JvmField val b: Long = F0.U_2.pack(real.selection)

    constructor(text: F0.g_2, selection: Long, composition: TextRange?) :
        this(TextFieldValue(text.real, F0.U_2.range(selection), composition))

    override fun equals(other: Any?): Boolean = other is G_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
