package androidx.compose.ui.graphics

import X.o_2
import androidx.compose.ui.Modifier

// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer); the block gets its
// scope as an e0.r0_2.
object a_2 {
    /** graphicsLayer(block). */
    @JvmStatic fun a(modifier: Modifier, block: Any): o_2 {
        @Suppress("UNCHECKED_CAST") val code = block as (Any?) -> Any?
        return o_2.of(modifier.graphicsLayer { code(e0.r0_2(this)) })
    }
}
