package g0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

// Stands for androidx.compose.ui.graphics.drawscope.Stroke. cap and join come as their values (cap 0
// Butt, 1 Round, 2 Square; join 0 Miter, 1 Round, 2 Bevel); a set bit of mask stands for Stroke's
// default, bits numbered as Stroke declares its parameters (width, miter, cap, join, pathEffect).
open class k(width: Float, miter: Float, cap: Int, join: Int, pathEffect: e0.l_2?, mask: Int) : e_2(
    Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
        pathEffect = if (mask and 16 != 0) null else pathEffect?.real,
    )
) {
    private val stroke = real as Stroke

    /** width. */
    @JvmField val b: Float = stroke.width

    /** miter. */
    @JvmField val c: Float = stroke.miter

    /** cap, as its value (0 Butt, 1 Round, 2 Square). */
    @JvmField val d: Int = when (stroke.cap) { StrokeCap.Round -> 1; StrokeCap.Square -> 2; else -> 0 }

    /** join, as its value (0 Miter, 1 Round, 2 Bevel). */
    @JvmField val e: Int = when (stroke.join) { StrokeJoin.Round -> 1; StrokeJoin.Bevel -> 2; else -> 0 }

    /** pathEffect (the holder it was built with). */
    @JvmField val f: e0.j0_2? = if (mask and 16 != 0) null else pathEffect

    /** Stroke.Companion. */
    companion object
}
