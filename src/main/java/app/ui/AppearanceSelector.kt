/*
 * Draws the settings row of theme choices: one equal-width cell per app.ui2.ThemeMode value, with
 * the cell equal to cell highlighted by a tinted fill and a thicker border. A tap passes that
 * cell's mode to onSelect, which owns the choice, so this composable keeps no state of its own.
 * The auto cell also captions the mode appearance gives now.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppSpacing
import app.theme.EzColors
import app.theme.TextStyles
import app.theme.ThemeColors
import app.theme.TypeScale

/**
 * Written from the callers (not a first-commit file): the settings screen's appearance picker
 * (SettingsScreen 0; ActionDispatcher2 0 is its restart). One option a theme mode cell (auto, day,
 * night) in a row, the chosen [cell] highlighted; a tap hands the option's cell to [onSelect] (the
 * settings callbacks' appearanceSelect). The auto option names the mode it gives now ([appearance]).
 */
@Composable
fun appearanceSelector(cell: app.ui2.ThemeMode, appearance: app.theme.ThemeMode, onSelect: (app.ui2.ThemeMode) -> Unit, modifier: Modifier?) {
    val colors = ThemeColors.iconLambdaSmall.current as EzColors
    val typeScale = TextStyles.LocalTypeScale.current as TypeScale
    // Any appearance other than DAY is captioned as night; it is resolved once for the whole row,
    // outside the loop.
    val current = stringResource(if (appearance == app.theme.ThemeMode.DAY) app.R.string.settings_theme_day else app.R.string.settings_theme_night)
    // A null modifier falls back to a bare Modifier.
    Row((modifier ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(AppSpacing.gap.dp)) {
        // Cells follow the enum's declaration order, so reordering ThemeMode reorders the row.
        for (option in app.ui2.ThemeMode.values()) {
            val selected = option == cell
            val shape = RoundedCornerShape(AppSpacing.medium.dp)
            // weight(1f) splits the width evenly; clip precedes background so the fill keeps the
            // rounded shape, and clickable sits outside padding so the whole cell takes taps.
            Column(
                modifier = Modifier.weight(1f).clip(shape)
                    .background(if (selected) color(colors.fg).copy(alpha = 0.1f) else color(colors.surface))
                    .border(if (selected) 2.dp else 1.dp, if (selected) color(colors.fg) else color(colors.fg).copy(alpha = 0.14f), shape)
                    .clickable { onSelect(option) }
                    .padding(AppSpacing.padding.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The when has no else, so a new ThemeMode value needs a label here before this
                // compiles.
                val label = when (option) {
                    app.ui2.ThemeMode.AUTO -> app.R.string.appearance_auto
                    app.ui2.ThemeMode.DAY -> app.R.string.settings_theme_day
                    app.ui2.ThemeMode.NIGHT -> app.R.string.settings_theme_night
                }
                Text(stringResource(label), color = color(colors.fg), style = typeScale.label.real)
                if (option == app.ui2.ThemeMode.AUTO) {
                    Text(current, color = color(colors.fg).copy(alpha = 0.45f), style = typeScale.caption.real)
                }
            }
        }
    }
}

/**
 * EzColors holds packed Long colors; toULong keeps every bit for Color's packed-value constructor.
 */
private fun color(packed: Long) = Color(packed.toULong())
