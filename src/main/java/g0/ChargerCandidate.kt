package g0

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a DrawScope, held as g_2 holds
// it): g is its drawContext, whose f is its transform.
open class ChargerCandidate(real: DrawScope) : g_2(real) {
    @JvmField val g = Context(real.drawContext)

    /** The draw context: f its transform. */
    class Context(@JvmField val real: DrawContext) {
        @JvmField val f = AppRegistry(real.transform)
    }
}
