package androidx.compose.ui.draw

import X.o_2
import androidx.compose.ui.Modifier

// Stands for androidx.compose.ui.draw.DrawModifierKt (drawBehind, drawWithCache); the drawBehind block gets
// its scope as a g0.g_2, the drawWithCache block its cache scope as a b0.c_2.
object a_2 {
    /** drawBehind(onDraw). */
    @JvmStatic fun a(modifier: Modifier, onDraw: Any): o_2 {
        @Suppress("UNCHECKED_CAST") val code = onDraw as (Any?) -> Any?
        return o_2.of(modifier.drawBehind { code(g0.g_2(this)) })
    }

    /** drawWithCache(onBuildDrawCache). */
    @JvmStatic fun b(modifier: Modifier, onBuildDrawCache: Any): o_2 {
        @Suppress("UNCHECKED_CAST") val code = onBuildDrawCache as (Any?) -> Any?
        return o_2.of(modifier.drawWithCache { code(b0.c_2(this)) as androidx.compose.ui.draw.DrawResult })
    }
}
