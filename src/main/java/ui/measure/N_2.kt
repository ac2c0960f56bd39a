package ui.measure

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

// Stands for androidx.compose.ui.layout.Measurable: holds the library's measurable and hands each
// member on; b is measure(constraints), the constraints packed, the placeable given as u0.a0_2.
class N_2(@JvmField val real: Measurable) : Measurable by real {
    fun b(constraints: Long): u0.a0_2 = u0.a0_2(real.measure(Constraints(constraints)))
}
