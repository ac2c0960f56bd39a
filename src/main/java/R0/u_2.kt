package R0

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// Stands for androidx.compose.ui.unit.TextUnit's functions on its packed value (the unit type in
// the high word, the float value's bits in the low one).
object u_2 {
    private fun unit(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xffffffffL).toInt())
        return when (packed and 0xff00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** TextUnit.value. */
    @JvmStatic fun c(packed: Long): Float = unit(packed).value

    /** pack(unitType, value): a TextUnit of the type's bits and the value. */
    @JvmStatic fun pack(unitType: Long, value: Float): Long = when (unitType) {
        0x100000000L -> value.sp.packed()
        0x200000000L -> value.em.packed()
        else -> TextUnit.Unspecified.packed()
    }

    /** checkArithmetic: a text unit of no type can't be computed with. */
    @JvmStatic fun checkArithmetic(packed: Long) {
        require(unit(packed).type != TextUnitType.Unspecified) { "Cannot perform operation for Unspecified type." }
    }

    private fun TextUnit.packed(): Long {
        val typeBits = when (type) {
            TextUnitType.Sp -> 0x100000000L
            TextUnitType.Em -> 0x200000000L
            else -> 0L
        }
        return typeBits or (value.toRawBits().toLong() and 0xffffffffL)
    }
}
