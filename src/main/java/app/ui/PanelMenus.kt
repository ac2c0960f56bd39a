package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.EzColors
import app.theme.ThemeColors

/*
 * Written from the callers (not a first-commit file): the list panel AnimatedPanel shows (PanelContent
 * kind 3), laid out from what its arguments hold.
 */

private val EzColors.ink: Color get() = Color(foreground.toULong())

/**
 * A list to choose from (AnimatedPanel kind 1, in a voice card): each item by its text, a tap handing
 * it to onSelect, its trailing cross to onRemove; then back, skip and done (onBack, onSkip, onConfirm).
 */
@Composable
fun ChoiceList(
    items: List<*>,
    onSelect: (Any?) -> Unit,
    onRemove: (Any?) -> Unit,
    onBack: () -> Unit,
    onConfirm: () -> Unit,
    onSkip: () -> Unit,
) {
    val colors = ThemeColors.localColors.current as EzColors
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in items) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(item.toString(), color = colors.ink, modifier = Modifier.weight(1f).clickable { onSelect(item) })
                TextButton(onClick = { onRemove(item) }) { Text("\u00d7") }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onBack) { Text(stringResource(2131690656)) }
            TextButton(onClick = onSkip) { Text("\u203a") }
            TextButton(onClick = onConfirm) { Text(stringResource(2131690737)) }
        }
    }
}
