package app.car.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.ThemeLocals

/** A caption line: the theme's caption style in the muted colour. */
@Composable
fun CaptionText(text: String) {
    val styles = ThemeLocals.typography.current as AppTypography
    val colors = app.theme.ColorLocals.LocalAppColors.current as AppColors
    Text(text, color = Color(colors.muted.toULong()), style = styles.caption.real)
}

/** A subtitle line: the theme's subtitle style in the foreground colour. */
@Composable
fun SubtitleText(text: String) {
    val styles = ThemeLocals.typography.current as AppTypography
    val colors = app.theme.ColorLocals.LocalAppColors.current as AppColors
    Text(text, color = Color(colors.foreground.toULong()), style = styles.subtitle.real)
}
