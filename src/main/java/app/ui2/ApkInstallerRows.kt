package app.ui2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.licensing.LicenseState
import app.theme.EzColors
import app.theme.ThemeColors

/*
 * Written from the callers (not a first-commit file): the composables that only restart blocks name
 * (app.ui.ButtonRowAction 1, app.ui.ComposableAction 1, app.ui.MultiArgContent 2, ContentLambda,
 * EzCardContent 1, app.ui.ActionContent 3), as ApkInstallerState hands them on.
 */

@Composable
private fun rowColors(): EzColors = ThemeColors.localColors.current as EzColors

/** A progress dialog: a spinner while the work runs; dismissing it (or Cancel) calls onDismiss. */
@Composable
fun InstallerProgressDialog(onDismiss: () -> Unit, modifier: Modifier) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        text = {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                CircularProgressIndicator(Modifier.size(28.dp))
                Text("Please wait…")
            }
        },
        modifier = modifier,
    )
}

/** A setting's row: title, subtitle under it, its switch; a tap on the row or the switch calls onClick. */
@Composable
fun InstallerSettingRow(title: String, subtitle: String, checked: Boolean, onClick: () -> Unit) {
    val colors = rowColors()
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Column(Modifier.weight(1f)) {
            Text(title, color = Color(colors.foreground.toULong()))
            Text(subtitle, color = Color(colors.withAlpha(0.62f).toULong()), fontSize = 13.sp)
        }
        Switch(checked = checked, onCheckedChange = { onClick() })
    }
}

/** Three tags side by side, dimmed while not enabled. */
@Composable
fun InstallerTagRow(modifier: Modifier, enabled: Boolean, first: @Composable () -> Unit, second: @Composable () -> Unit, third: @Composable () -> Unit) {
    Row(
        modifier.alpha(if (enabled) 1f else 0.38f),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        first()
        second()
        third()
    }
}

/** A size option: its label in the tier's text size and padding; a tap calls onClick. */
@Composable
fun InstallerSizeOptionRow(sizes: MapSizes, label: String, onClick: () -> Unit) {
    val colors = rowColors()
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = sizes.startInset.dp, vertical = sizes.labelSize.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, color = Color(colors.foreground.toULong()), fontSize = sizes.textSize.sp)
    }
}

/** The content shown while visible, faded and expanded in and out (the content takes no scope: EzCardContent's PlayerBarContent). */
@Composable
fun InstallerVisibilityContainer(visible: Boolean, modifier: Modifier, content: @Composable () -> Unit) {
    AnimatedVisibility(visible = visible, modifier = modifier) { content() }
}

/**
 * The install prompt for an item: its title, then the licence's word on it. Only a licensed app is
 * told the install may go on; otherwise the prompt says an activation is needed (it grants nothing).
 */
@Composable
fun InstallerInstallPrompt(title: String, busy: Boolean, license: LicenseState, modifier: Modifier) {
    val colors = rowColors()
    Column(modifier.padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, color = Color(colors.foreground.toULong()))
            if (busy) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
        }
        val note = if (license == LicenseState.LICENSED) "Ready to install" else "Activation required before installing"
        Text(note, color = Color(colors.withAlpha(0.62f).toULong()), fontSize = 13.sp)
    }
}
