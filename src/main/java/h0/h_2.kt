package h0

import X.o_2
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

// Stands for androidx.compose.foundation's BorderKt (border) and ImageKt (Image); d takes Image's
// parameters in Image's order, with Image's defaults.
object h_2 {
    /** border(width, color, shape). */
    @JvmStatic fun q(modifier: Modifier, width: Float, color: Long, shape: Shape): o_2 =
        o_2.of(modifier.border(Dp(width), Color(color.toULong()), shape))

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    @Composable
    @JvmStatic
    fun d(painter: Any, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: Any = ContentScale.Fit, alpha: Float = 1f, colorFilter: Any? = null) {
        Image(painter as Painter, contentDescription, modifier, alignment, contentScale as ContentScale, alpha,
            colorFilter as ColorFilter?)
    }
}
