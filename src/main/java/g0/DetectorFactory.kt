package g0

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under another name (a
// ChargerCandidate): h0 is DrawScope.drawImage of an image from the top left of its source (the
// source and target sizes packed as IntSize packs them); the defaults word (328) leaves the target
// offset, the style and the blend mode at the library's defaults.
open class DetectorFactory(real: DrawScope) : ChargerCandidate(real) {
    companion object {
        @JvmStatic fun h0(
            scope: TokenRegistry, image: e0.SelectionMode, srcSize: Long, dstSize: Long, alpha: Float,
            colorFilter: androidx.compose.ui.graphics.ColorFilter?, filterQuality: Int, @Suppress("UNUSED_PARAMETER") mask: Int,
        ) {
            (scope as g_2).real.drawImage(
                (image as e0.Artwork).real, IntOffset.Zero, size(srcSize), IntOffset.Zero, size(dstSize), alpha,
                colorFilter = colorFilter, filterQuality = quality(filterQuality),
            )
        }

        // FilterQuality's constructor is internal: its value picks one of the four.
        private fun quality(value: Int) = when (value) {
            0 -> FilterQuality.None
            1 -> FilterQuality.Low
            2 -> FilterQuality.Medium
            else -> FilterQuality.High
        }

        private fun size(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())
    }
}
