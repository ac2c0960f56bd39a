package app.voice2

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.EzColors
import app.theme.ThemeColors

/**
 * Written from the callers (not a first-commit file): a voice command's card in the commands grid
 * (VoiceScreens.ClickableCard): its title, its detail when it has one and the phrases it is spoken by,
 * muted; outlined in the accent when selected; a tap selects it, the play mark runs it.
 */
@Composable
fun CommandCard(
    titleRes: Int,
    onClick: () -> Unit,
    selected: Boolean,
    detail: String?,
    onRun: () -> Unit,
    phrases: List<*>,
) {
    val colors = ThemeColors.localColors.current as EzColors
    val shape = RoundedCornerShape(12.dp)
    val outline = if (selected) Color(colors.accent.toULong()) else Color(colors.withAlpha(0.14f).toULong())
    Row(
        Modifier.fillMaxWidth().border(1.dp, outline, shape).clickable(onClick = onClick).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Column(Modifier.weight(1f)) {
            Text(stringResource(titleRes), color = Color(colors.foreground.toULong()))
            detail?.let { Text(it, color = Color(colors.withAlpha(0.62f).toULong())) }
            if (phrases.isNotEmpty()) {
                Text(phrases.joinToString(" · "), color = Color(colors.withAlpha(0.62f).toULong()), maxLines = 2)
            }
        }
        TextButton(onClick = onRun) { Text("\u25b6") }
    }
}
