package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.charging.ChargeStatus
import app.theme.AppIcons
import app.theme.EzColors
import app.trips.RangeEstimate

// Written from the callers (not a first-commit file): the charge card's content (ChargeCardContent):
// the battery's state of charge ("Battery", "80%", or "Battery unknown"), a pencil button entering the
// charge by hand (onEnterChargeManually), and under them both range estimates (ChargeComponents.RangeRow).
@Composable
fun ChargeCardBody(
    charge: ChargeStatus?,
    colors: EzColors,
    primaryRange: RangeEstimate?,
    secondaryRange: RangeEstimate?,
    onEnterChargeManually: s3.a_2,
) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(stringResource(app.R.string.battery_gauge_title))
                val soc = charge?.socPercent
                Text(
                    if (soc != null) stringResource(app.R.string.stop_soc_percent, soc.toString())
                    else stringResource(app.R.string.stop_soc_none)
                )
            }
            IconButton(onClick = { onEnterChargeManually.invoke() }) {
                Icon(AppIcons.pencilIcon, contentDescription = null)
            }
        }
        ChargeComponents.RangeRow(primaryRange, secondaryRange, L.m_2.of(currentComposer), 0)
    }
}
