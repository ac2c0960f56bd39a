@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_WARNING")

package B

import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.runtime.State

// Stands for androidx.compose.foundation.text.TextFieldScrollerPosition (a text field's scroll offset
// and orientation): holds the library's own (real). e is its orientation (a State of r.a0_2, read from
// the real one's snapshot state at each read); d its previousSelection, packed as F0.U_2 packs a
// TextRange. The code reads and writes d as a field in its own copy of textFieldScroll (whose
// getOffsetToFollow it also spells out); it starts as the real one's and only that copy reads it.
class a1_2(@JvmField val real: TextFieldScrollerPosition) {
    @JvmField val e: State<r.a0_2> = object : State<r.a0_2> {
        override val value: r.a0_2 get() = r.a0_2.of(real.orientation)
    }

    @JvmField var d: Long = F0.U_2.pack(real.previousSelection)

    override fun equals(other: Any?): Boolean = other is a1_2 && other.real === real

    override fun hashCode(): Int = real.hashCode()
}
