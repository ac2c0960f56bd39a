package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.EzColors
import app.theme.ThemeColors

/*
 * Written from the callers (not a first-commit file): the panels AnimatedPanel shows (PanelContent
 * kinds 2 and 3), laid out from what their arguments hold.
 */

private val EzColors.ink: Color get() = Color(foreground.toULong())
private val EzColors.inkMuted: Color get() = Color(withAlpha(0.62f).toULong())

/**
 * The playback menu (AnimatedPanel kind 0, under CarOverviewComponents' control bar): what plays and
 * from which app; a seek bar when the player can seek (its end hands the position in ms to onSeekTo);
 * the queue, a tap on a row handing that row's id to onSeek and closing the menu; then the queue
 * button (onQueue, "Up next") and the app button (onMore, "Open <app>").
 */
@Composable
fun PlaybackMenu(
    state: PlaybackState2,
    onClose: () -> Unit,
    onQueue: () -> Unit,
    onMore: () -> Unit,
    onSeek: (Any?) -> Unit,
    onSeekTo: (Any?) -> Unit,
) {
    val colors = ThemeColors.localColors.current as EzColors
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(state.title ?: stringResource(2131689892), color = colors.ink, maxLines = 1, overflow = TextOverflow.Ellipsis)
        state.subtitle?.let { Text(it, color = colors.inkMuted, maxLines = 1, overflow = TextOverflow.Ellipsis) }
        if (state.canSeek && state.durationMs > 0) {
            var position by remember(state.positionMs) { mutableStateOf(state.positionMs.toFloat()) }
            Slider(
                value = position.coerceIn(0f, state.durationMs.toFloat()),
                onValueChange = { position = it },
                onValueChangeFinished = { onSeekTo(position.toLong()) },
                valueRange = 0f..state.durationMs.toFloat(),
            )
        }
        val queue = state.queue as? List<*> ?: emptyList<Any?>()
        for (item in queue) {
            val row = item as QueueRowUi
            Column(
                Modifier.fillMaxWidth().clickable {
                    onSeek(row.id)
                    onClose()
                }.padding(vertical = 4.dp),
            ) {
                Text(row.title ?: "", color = colors.ink, maxLines = 1, overflow = TextOverflow.Ellipsis)
                row.subtitle?.let { Text(it, color = colors.inkMuted, maxLines = 1, overflow = TextOverflow.Ellipsis) }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onQueue) { Text(stringResource(2131689896)) }
            val app = state.appLabel ?: stringResource(2131689894)
            TextButton(onClick = onMore) { Text(stringResource(2131689893, app)) }
        }
    }
}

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
