package app.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

/**
 * Written from the callers (not a first-commit file): the alignment CarControlsKt.CarHeader places a
 * known platform's car image by (remembered on the image's offset and BasePadding in pixels). The
 * image's offset is CabinHeroArt's biasY, a vertical bias (-1 top, 0 centre, 1 bottom, as
 * BiasAlignment reads it); across, the image is centred and then moves offsetPx towards the end,
 * past the header's padding (mirrored right to left).
 */
class CarImageAlignment(
    @JvmField val image: CarImage,
    @JvmField val offsetPx: Int,
) : X.c_2 {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val centerX = (space.width - size.width).toFloat() / 2f
        val centerY = (space.height - size.height).toFloat() / 2f
        val shift = if (layoutDirection == LayoutDirection.Ltr) offsetPx else -offsetPx
        return IntOffset(centerX.roundToInt() + shift, (centerY * (1f + image.offset)).roundToInt())
    }

    override fun equals(other: Any?): Boolean =
        other is CarImageAlignment && other.image.offset == image.offset && other.offsetPx == offsetPx

    override fun hashCode(): Int = 31 * image.offset.hashCode() + offsetPx
}
