package R0

import androidx.compose.ui.unit.Constraints

// Stands for androidx.compose.ui.unit.Constraints.Companion: d is fixedWidth (packed), the child
// constraints of a vertical grid's cells (lazylist.LazyMeasurer).
object a_2 {
    @JvmStatic fun d(width: Int): Long = b_2.packed(Constraints.fixedWidth(width))
}
