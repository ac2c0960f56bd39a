@file:JvmName("ChargeDialogBodies")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppSpacing
import app.theme.TextStyles
import app.theme.TypeScale
import app.trips.TripSummary
import app.ui.R

// Written from the callers (not a first-commit file): the charge dialog's body as
// VesselPanelKt.showChargeDialog hands it its values (ChargeDialogContent is the shell).

/**
 * The charge summary in a card: the "Charging" title, the fill progress (showChargeDialog's
 * fillOffset is the progress times 2440), and once revealed (at once when motion is reduced) the
 * summary: battery percent start to end, range start to end, and the energy added when
 * hasDetails. "Close" runs onDismiss; "Log" (shown with the summary) runs onLogCharge.
 */
@Composable
fun ChargeDialogBody(
    hasDetails: Boolean,
    showSummary: Boolean,
    revealed: MutableState<*>,
    summary: TripSummary,
    fillOffset: Float,
    reduceMotion: Boolean,
    onDismiss: () -> Unit,
    onLogCharge: () -> Unit,
) {
    val typeScale = TextStyles.LocalTypeScale.current as TypeScale
    val shown = reduceMotion || revealed.value == true
    Card(Modifier.fillMaxWidth().padding(AppSpacing.medium.dp)) {
        Column(
            Modifier.fillMaxWidth().padding(AppSpacing.medium.dp),
            verticalArrangement = Arrangement.spacedBy(AppSpacing.small.dp),
        ) {
            Text(stringResource(R.string.charge_header), style = typeScale.title.real)
            LinearProgressIndicator(
                progress = { (fillOffset / 2440f).coerceIn(0f, 1f) },
                modifier = Modifier.fillMaxWidth(),
            )
            if (shown && showSummary) {
                if (hasDetails) {
                    Text(
                        stringResource(R.string.stat_battery) + ": " + summary.startPercent + "% → " + summary.endPercent + "%",
                        style = typeScale.body.real,
                    )
                    Text(
                        stringResource(R.string.charge_stat_energy) + ": " + String.format("%.1f kWh", summary.addedEnergy),
                        style = typeScale.body.real,
                    )
                }
                Text(
                    String.format("%.0f km → %.0f km", summary.startRangeKm, summary.endRangeKm),
                    style = typeScale.body.real,
                )
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onDismiss) { Text(stringResource(R.string.button_close), style = typeScale.label.real) }
                if (shown && showSummary) {
                    TextButton(onLogCharge) { Text(stringResource(R.string.log_entry_caption), style = typeScale.label.real) }
                }
            }
        }
    }
}
