package app.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

/**
 * Written from the callers (not a first-commit file): the alignment CarControlsKt.CarHeader places a
 * known platform's car image by (remembered on the image's offset and BasePadding in pixels). The
 * image's offset is a horizontal bias (-1 start, 0 centre, 1 end, as BiasAlignment reads it),
 * mirrored right to left; the image then moves offsetPx towards the end, past the header's padding.
 * It is centred vertically.
 */
class CarImageAlignment(
    @JvmField val image: CarImage,
    @JvmField val offsetPx: Int,
) : X.c_2 {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val centerX = (space.width - size.width).toFloat() / 2f
        val centerY = (space.height - size.height).toFloat() / 2f
        val bias = if (layoutDirection == LayoutDirection.Ltr) image.offset else -image.offset
        val shift = if (layoutDirection == LayoutDirection.Ltr) offsetPx else -offsetPx
        return IntOffset((centerX * (1f + bias)).roundToInt() + shift, centerY.roundToInt())
    }

    override fun equals(other: Any?): Boolean =
        other is CarImageAlignment && other.image.offset == image.offset && other.offsetPx == offsetPx

    override fun hashCode(): Int = 31 * image.offset.hashCode() + offsetPx
}
