package w0

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (held as g0.g_2 holds a DrawScope): f is its
// canvas draw scope (the same scope), getLayoutDirection its layout direction.
open class UpdateStatus(real: DrawScope) : g0.g_2(real) {
    @JvmField val f = g0.DetectorFactory(real)

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection
}
