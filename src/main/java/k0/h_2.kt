package k0

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

// Stands for androidx.compose.ui.graphics.vector.PathBuilder: holds the library's builder and hands
// each member on; a is its list of nodes (the builder's own, so it grows as the path is built).
class h_2(@JvmField val real: PathBuilder) {
    constructor() : this(PathBuilder())

    @JvmField val a: List<PathNode> = real.nodes

    /** arcToRelative(a, b, theta = 0, isMoreThanHalf, isPositiveArc, dx1, dy1). */
    fun b(a: Float, b: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx1: Float, dy1: Float) {
        real.arcToRelative(a, b, 0f, isMoreThanHalf, isPositiveArc, dx1, dy1)
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        real.curveTo(x1, y1, x2, y2, x3, y3)
    }

    /** lineTo(x, y). */
    fun e(x: Float, y: Float) {
        real.lineTo(x, y)
    }

    /** moveTo(x, y). */
    fun f(x: Float, y: Float) {
        real.moveTo(x, y)
    }

    fun lineTo(x: Float, y: Float) {
        real.lineTo(x, y)
    }

    fun moveTo(x: Float, y: Float) {
        real.moveTo(x, y)
    }

    fun close() {
        real.close()
    }
}
