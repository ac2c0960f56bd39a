@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package x

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope: holds the library's; b is
// its measure(index, constraints) (the constraints packed), g the scope as its layout direction is read
// (an R0.r_2).
class A_2(@JvmField val real: LazyLayoutMeasureScope) {
    class Scope(private val real: LazyLayoutMeasureScope) {
        fun getLayoutDirection(): R0.r_2 = R0.r_2.of(real.layoutDirection)
    }

    @JvmField val g = Scope(real)

    fun b(constraints: Long, index: Int): List<Placeable> = real.measure(index, Constraints(constraints))
}
