package u0

import androidx.compose.ui.layout.LayoutCoordinates

// Stands for androidx.compose.ui.layout.LayoutCoordinates as a text field's state holds them (B.q0_2's
// c()): a w0.k0_2 holding the library's; t is isAttached.
open class y_2(real: LayoutCoordinates) : w0.k0_2(real) {
    fun t(): Boolean = real.isAttached
}
