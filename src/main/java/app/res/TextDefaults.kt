package app.res

import androidx.compose.ui.unit.TextUnit

// Stands for androidx.compose.ui.unit.TextUnit, on packed values (as F0.W_2 packs them): value is
// TextUnit.Unspecified, sameValue is equals.
object TextDefaults {
    @JvmField val Companion = TextUnit.Companion

    /** TextUnit.Unspecified, packed. */
    @JvmField val value: Long = F0.W_2.packed(TextUnit.Unspecified)

    /** equals of two packed text units. */
    @JvmStatic fun sameValue(unit: Long, other: Long): Boolean = F0.W_2.textUnit(unit) == F0.W_2.textUnit(other)
}
