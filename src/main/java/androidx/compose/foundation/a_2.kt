package androidx.compose.foundation

import X.o_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

// Stands for androidx.compose.foundation's BackgroundKt and ClickableKt. Colours come as packed
// values; a set bit of mask stands for the library's default, bits numbered as the library
// declares the parameters after the modifier.
object a_2 {
    /** background(brush, shape, alpha): here shape (bit 1) and alpha (bit 2) may be left at their defaults. */
    @JvmStatic fun a(modifier: Modifier, brush: Any, shape: Shape?, mask: Int): o_2 =
        o_2.of(modifier.background(e0.v_2.real(brush), if (mask and 2 != 0 || shape == null) RectangleShape else shape))

    /** background(color, shape). */
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape): o_2 =
        o_2.of(modifier.background(Color(color.toULong()), shape))

    /** clickable(interactionSource, indication, enabled, onClick); bit 2 leaves enabled at true. */
    @JvmStatic fun f(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?,
                     enabled: Boolean, onClick: Any, mask: Int): o_2 =
        o_2.of(modifier.clickable(interactionSource, indication, enabled = mask and 4 != 0 || enabled, onClick = unit(onClick)))

    /** clickable(enabled, onClickLabel, onClick); bit 0 leaves enabled at true. */
    @JvmStatic fun g(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Any, mask: Int): o_2 =
        o_2.of(modifier.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = onClickLabel, onClick = unit(onClick)))

    @Suppress("UNCHECKED_CAST")
    private fun unit(onClick: Any): () -> Unit {
        val code = onClick as () -> Any?
        return { code() }
    }
}
