package androidx.compose.foundation.layout

import X.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Stands for androidx.compose.foundation.layout.PaddingKt with the offset, aspect ratio and
// intrinsic height modifiers of the same library.
object a_2 {
    /** aspectRatio(ratio). */
    @JvmStatic fun b(modifier: Modifier, ratio: Float): o_2 = o_2.of(modifier.aspectRatio(ratio))

    /** height(intrinsicSize). */
    @JvmStatic fun c(modifier: Modifier, intrinsicSize: IntrinsicSize): o_2 = o_2.of(modifier.height(intrinsicSize))

    /** offset(offset): the block is given the density as R0.c_2 and gives the offset as R0.m_2. */
    @JvmStatic fun d(modifier: Modifier, offset: Function1<Any?, Any?>): o_2 =
        o_2.of(modifier.offset { R0.m_2.real(offset.invoke(R0.c_2.of(this))) })

    /** offset(x, y). */
    @JvmStatic fun e(modifier: Modifier, x: Float, y: Float): o_2 = o_2.of(modifier.offset(Dp(x), Dp(y)))

    /** offset(x, y); bit 1 of mask leaves y at 0, as the library's default. */
    @JvmStatic fun f(modifier: Modifier, x: Float, mask: Int): o_2 = o_2.of(modifier.offset(Dp(x)))

    /** padding(all). */
    @JvmStatic fun h(modifier: Modifier, all: Float): o_2 = o_2.of(modifier.padding(Dp(all)))

    /** padding(horizontal, vertical). */
    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float): o_2 =
        o_2.of(modifier.padding(Dp(horizontal), Dp(vertical)))

    /** padding(horizontal, vertical); a set bit of mask leaves that side at 0. */
    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2 = o_2.of(
        modifier.padding(if (mask and 1 != 0) Dp(0f) else Dp(horizontal), if (mask and 2 != 0) Dp(0f) else Dp(vertical)))

    /** padding(start, top, end, bottom). */
    @JvmStatic fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): o_2 =
        o_2.of(modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** padding(start, top, end, bottom); a set bit of mask leaves that side at 0. */
    @JvmStatic fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2 = o_2.of(
        modifier.padding(
            if (mask and 1 != 0) Dp(0f) else Dp(start), if (mask and 2 != 0) Dp(0f) else Dp(top),
            if (mask and 4 != 0) Dp(0f) else Dp(end), if (mask and 8 != 0) Dp(0f) else Dp(bottom)))
}
