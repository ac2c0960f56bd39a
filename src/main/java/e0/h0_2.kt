package e0

import androidx.compose.ui.graphics.Path

// Stands for androidx.compose.ui.graphics.Path's defaults: addRect and addRoundRect of a path the
// code holds (e0.k), with the default direction.
object h0_2 {
    /** addRect(rect). */
    @JvmStatic fun a(path: Any, rect: d0.g_2) = k.real(path).addRect(rect.real)

    /** addRoundRect(roundRect). */
    @JvmStatic fun b(path: Any, roundRect: d0.i_2) = k.real(path).addRoundRect(roundRect.real)
}
