@file:JvmName("AppRowBodies")

package app.voice2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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

// Written from the callers (not a first-commit file): the body of VoiceScreens.appRow (the rows of
// app.voice2.VoiceWakeList, the apps the voice opens) and VoiceScreens.WakeWordRow (its restart
// block app.voice2.ClimateAction), one app's row.

/**
 * One app: a check while it is chosen ([chosen], onToggle), its name, the microphone to record the
 * name it is spoken by (onRecord); once a name is recorded ([recorded], its "app:" phrase stored),
 * play it back (onPlay) and remove it (onRemove).
 */
@Composable
fun AppRowBody(
    app: LaunchableApp,
    chosen: Boolean,
    recorded: Boolean,
    onToggle: () -> Unit,
    onRecord: () -> Unit,
    onPlay: () -> Unit,
    onRemove: () -> Unit,
) {
    val colors = ThemeColors.localColors.current as EzColors
    val typeScale = TextStyles.LocalTypeScale.current as TypeScale
    Row(
        Modifier.fillMaxWidth().padding(vertical = AppSpacing.tiny.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(chosen, { onToggle() })
        Text(app.label ?: app.packageName, Modifier.weight(1f), color = Color(colors.fg.toULong()), style = typeScale.body.real)
        IconButton(onRecord) { Icon(AppIcons.micIcon, null, tint = Color(colors.withAlpha(0.72f).toULong())) }
        if (recorded) {
            IconButton(onPlay) { Icon(AppIcons.playIcon, null, tint = Color(colors.withAlpha(0.72f).toULong())) }
            IconButton(onRemove) { Icon(AppIcons.trashIcon, null, tint = Color(colors.withAlpha(0.72f).toULong())) }
        }
    }
}
