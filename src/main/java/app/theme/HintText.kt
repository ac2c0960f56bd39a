package app.theme

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// HintText, which no file of the first commit holds, written from its callers (TrafficContent's
// empty and missing-data hints): a dimmed line in the caption style, centred-free, one of a panel's
// footnotes. Each argument after the text stands for its default when the caller leaves it out.

/**
 * A hint line: text in style (default the caption style) and color (default the theme's content
 * colour) at alpha (default 0.45), at most maxLines lines (default no limit).
 */
@Composable
fun HintText(
    text: String,
    modifier: Modifier = Modifier,
    style: F0.W_2? = null,
    alpha: Float = 0.45f,
    color: Long = (ThemeColors.localColors.current as EzColors).content,
    maxLines: Int = Int.MAX_VALUE,
) {
    val shown = style ?: (ThemeLocals.typography.current as AppTypography).caption
    Text(text, modifier, color = Color(color.toULong()).copy(alpha = alpha), style = shown.real, maxLines = maxLines)
}
