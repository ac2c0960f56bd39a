package app.sizing

import androidx.compose.ui.unit.IntSize

/**
 * Stands for the size lambdas androidx.compose.animation's expandVertically (kind 2, the initial size)
 * and shrinkVertically (kind 3, the target size) hand to expandIn and shrinkOut, as AnimatedPanel
 * makes them: the full width, and the height the given height function makes of the full height.
 */
class SizeLambda(@JvmField val kind: Int, @JvmField val height: s3.e_2) : s3.e_2 {
    override fun j(p1: Any?): Any? {
        require(kind == 2 || kind == 3) { "SizeLambda: no size of kind $kind" }
        val size = p1 as IntSize
        return IntSize(size.width, (height.j(size.height) as Number).toInt())
    }
}
