package androidx.compose.foundation.layout

import X.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Stands for androidx.compose.foundation.layout.SizeKt (size, width, height, fill and their bounds).
object d_2 {
    /** fillMaxSize(). */
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float): o_2 =
        o_2.of(modifier.defaultMinSize(Dp(minWidth), Dp(minHeight)))

    /** heightIn(min = min). */
    @JvmStatic fun b(modifier: Modifier, min: Float): o_2 = o_2.of(modifier.heightIn(min = Dp(min)))

    /** fillMaxHeight(fraction). */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): o_2 = o_2.of(modifier.fillMaxHeight(fraction))

    /** fillMaxWidth(fraction). */
    @JvmStatic fun e(modifier: Modifier, fraction: Float): o_2 = o_2.of(modifier.fillMaxWidth(fraction))

    /** height(height). */
    @JvmStatic fun g(modifier: Modifier, height: Float): o_2 = o_2.of(modifier.height(Dp(height)))

    /** heightIn(min, max); a set bit of mask leaves that bound unspecified. */
    @JvmStatic fun i(modifier: Modifier, min: Float, max: Float, mask: Int): o_2 = o_2.of(
        modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max)))

    /** requiredSize(size). */
    @JvmStatic fun j(modifier: Modifier, size: Float): o_2 = o_2.of(modifier.requiredSize(Dp(size)))

    /** size(size). */
    @JvmStatic fun l(modifier: Modifier, size: Float): o_2 = o_2.of(modifier.size(Dp(size)))

    /** size(width, height). */
    @JvmStatic fun m(modifier: Modifier, width: Float, height: Float): o_2 = o_2.of(modifier.size(Dp(width), Dp(height)))

    /** width(width). */
    @JvmStatic fun p(modifier: Modifier, width: Float): o_2 = o_2.of(modifier.width(Dp(width)))

    /** widthIn(min, max); a set bit of mask leaves that bound unspecified. */
    @JvmStatic fun q(modifier: Modifier, min: Float, max: Float, mask: Int): o_2 = o_2.of(
        modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max)))

    /**
     * sizeIn(minWidth, minHeight, maxWidth, maxHeight) given one value: each bound whose bit of mask
     * is clear takes it, each set bit leaves that bound unspecified (mask 12: a minimum size of value
     * both ways).
     */
    @JvmStatic fun o(modifier: Modifier, value: Float, mask: Int): o_2 {
        fun bound(bit: Int) = if (mask and bit != 0) Dp.Unspecified else Dp(value)
        return o_2.of(modifier.sizeIn(bound(1), bound(2), bound(4), bound(8)))
    }

    /** wrapContentSize(). */
    @JvmStatic fun r(modifier: Modifier): o_2 = o_2.of(modifier.wrapContentSize())
}
