package androidx.compose.foundation

import X.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

// Stands for androidx.compose.foundation's BackgroundKt (background), ClickableKt (clickable) and
// BasicMarqueeKt (basicMarquee), under the name the card content calls them by; background and
// clickable hand on to a_2.
object FoundationModifiers {
    /** background(color, shape). */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): o_2 = a_2.b(modifier, color, shape)

    /** clickable(enabled, onClickLabel, onClick); bit 0 leaves enabled at true. */
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Any, mask: Int): o_2 =
        a_2.g(modifier, enabled, onClickLabel, onClick, mask)

    /** basicMarquee() with the library's defaults. */
    @JvmStatic fun basicMarquee(modifier: Modifier): o_2 = o_2.of(modifier.basicMarquee())
}
