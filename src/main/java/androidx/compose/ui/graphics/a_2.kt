package androidx.compose.ui.graphics

import X.o_2
import androidx.compose.ui.Modifier

// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer); the block gets its
// scope as an e0.r0_2. b is graphicsLayer(scaleX, scaleY, ...) as R8 left it: the two scales, then
// what was left of the other arguments, and the defaults word (a set bit leaves that parameter,
// numbered as the library declares them from scaleX, at its default); the code leaves all but the
// scales at their defaults.
object a_2 {
    /** graphicsLayer(block). */
    @JvmStatic fun a(modifier: Modifier, block: Any): o_2 {
        // A block that is also a Function0 (app.ui.ActionLambda) fails Kotlin's function-type cast: call it as the s3.e_2 it is.
        @Suppress("UNCHECKED_CAST") val code: (Any?) -> Any? = if (block is s3.e_2) { x -> block.j(x) } else block as (Any?) -> Any?
        return o_2.of(modifier.graphicsLayer { code(e0.r0_2(this)) })
    }

    /** graphicsLayer(scaleX, scaleY) with the other properties at their defaults. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(modifier: Modifier, scaleX: Float, scaleY: Float, unused1: Int, unused2: Int, unused3: Int, unused4: Any?,
          unused5: Boolean, defaults: Int): o_2 = o_2.of(modifier.graphicsLayer(
        scaleX = if (defaults and 1 != 0) 1f else scaleX,
        scaleY = if (defaults and 2 != 0) 1f else scaleY))
}
