package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.EzColors
import app.theme.SemanticColors
import app.theme.ThemeColors

/*
 * Written from the callers (not a first-commit file): the rows of the charger report sheet
 * (ComposeScreenLambda variant 1), as ApkInstallerState hands them on.
 */

/** One report option: a radio mark, its title and, muted under it, its subtitle; a tap picks it. */
@Composable
fun ReportOptionRow(title: String, subtitle: String, selected: Boolean, onClick: () -> Unit) {
    val colors = ThemeColors.localColors.current as EzColors
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        RadioButton(selected = selected, onClick = onClick)
        Column {
            Text(title, color = Color(colors.foreground.toULong()))
            Text(subtitle, color = Color(colors.withAlpha(0.62f).toULong()))
        }
    }
}

/** The report's delivery: sending (queued), sent, or failed in the danger colour. */
@Composable
fun ReportStatusNotice(status: DeliveryStatus, queuedRes: Int, sentRes: Int, failedRes: Int) {
    val colors = ThemeColors.localColors.current as EzColors
    val res = when (status) {
        DeliveryStatus.SENT -> sentRes
        DeliveryStatus.QUEUED -> queuedRes
        DeliveryStatus.FAILED -> failedRes
    }
    val color = if (status == DeliveryStatus.FAILED) {
        (ThemeColors.localSemanticColors.current as SemanticColors).danger
    } else {
        colors.withAlpha(0.72f)
    }
    Text(stringResource(res), color = Color(color.toULong()), modifier = Modifier.padding(top = 8.dp))
}
