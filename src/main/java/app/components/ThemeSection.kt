package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppSpacing
import app.theme.EzColors

/**
 * Written from the callers (not a first-commit file): app.ui2.ScreenContent kind 1 shows a theme
 * (AppTheme) through render, with its colours and a reset that clears the state holding it. The
 * section is a row on the theme's background: a swatch of each of its main colours (surface,
 * accent, foreground) and a Reset button in its accent.
 */
object ThemeSection {
    @JvmStatic
    @Composable
    fun render(colors: AppColors, onReset: () -> Unit, modifier: Modifier?) {
        val palette = colors as EzColors
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth()
                .background(color(palette.bg), RoundedCornerShape(AppSpacing.medium.dp))
                .padding(AppSpacing.padding.dp),
            horizontalArrangement = Arrangement.spacedBy(AppSpacing.gap.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            for (swatch in longArrayOf(palette.surface, palette.accent, palette.fg)) {
                Box(
                    Modifier.size(AppSpacing.iconSize.dp).background(color(swatch), CircleShape)
                        .border(1.dp, color(palette.fg).copy(alpha = 0.14f), CircleShape)
                )
            }
            Box(Modifier.weight(1f))
            TextButton(onClick = onReset) {
                Text(stringResource(app.R.string.button_reset), color = color(palette.accent))
            }
        }
    }

    private fun color(packed: Long) = Color(packed.toULong())
}
