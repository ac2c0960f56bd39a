package ui.measure

import androidx.compose.ui.unit.IntSize

// Stands for androidx.compose.ui.unit.IntSize, boxed (a lazy layout's viewport size): f() is its width,
// g() its height.
class P_2(val real: IntSize) {
    fun f(): Int = real.width

    fun g(): Int = real.height

    override fun equals(other: Any?) = other is P_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
