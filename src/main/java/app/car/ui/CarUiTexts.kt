package app.car.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.ThemeLocals

/** A caption line: the theme's caption style in the content colour of the control it stands in (its callers: a toggle's value). */
@Composable
fun CaptionText(text: String) {
    val styles = ThemeLocals.typography.current as AppTypography
    Text(text, color = androidx.compose.material3.LocalContentColor.current, style = styles.caption.real)
}

/** A subtitle line: the theme's subtitle style in the foreground colour. */
@Composable
fun SubtitleText(text: String) {
    val styles = ThemeLocals.typography.current as AppTypography
    val colors = app.theme.ColorLocals.LocalAppColors.current as AppColors
    Text(text, color = Color(colors.foreground.toULong()), style = styles.subtitle.real)
}
