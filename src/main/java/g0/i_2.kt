package g0

import androidx.compose.ui.graphics.drawscope.Fill

// Stands for androidx.compose.ui.graphics.drawscope.Fill (the fill draw style): b is the holder of
// the library's Fill, the one the code compares a style with.
object i_2 {
    @JvmField val b: e_2 = e_2(Fill)
}
