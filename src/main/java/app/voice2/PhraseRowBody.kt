@file:JvmName("PhraseRowBodies")

package app.voice2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppIcons
import app.theme.AppSpacing
import app.theme.EzColors
import app.theme.TextStyles
import app.theme.ThemeColors
import app.theme.TypeScale

// Written from the callers (not a first-commit file): the body of PhraseRows.row.

/** A suggested phrase: its text and a plus, the whole row tappable (onClick adds it). */
@Composable
fun PhraseRowBody(phrase: String, onClick: () -> Unit) {
    val colors = ThemeColors.localColors.current as EzColors
    val typeScale = TextStyles.LocalTypeScale.current as TypeScale
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = AppSpacing.small.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(phrase, Modifier.weight(1f), color = Color(colors.fg.toULong()), style = typeScale.body.real)
        Icon(AppIcons.plusIcon, null, tint = Color(colors.withAlpha(0.72f).toULong()))
    }
}
