@file:JvmName("ChargerCardBodies")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.charger.Charger
import app.theme.AppSpacing
import app.theme.TextStyles
import app.theme.TypeScale
import app.ui.R

// Written from the callers (not a first-commit file): the charger card's content as
// ChargeUi.ExpenseSummary hands it its values (PresetValue is the shell).

/**
 * The charger's name, a dot in its status colour (statusColor, the scheme's colour for
 * charger.status) beside the provider, then its power, price and opening hours when known.
 * "Charge now" hands the charger to onCharge, "Navigate" to onSync (the panel's other charger
 * callback). now is the panel's time; nothing here is timed, so it is only carried.
 */
@Composable
fun ChargerCardBody(statusColor: Long, charger: Charger, now: Long, onSync: (Any?) -> Unit, onCharge: (Any?) -> Unit) {
    val typeScale = TextStyles.LocalTypeScale.current as TypeScale
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(AppSpacing.small.dp)) {
        Text(charger.name, style = typeScale.title.real, maxLines = 2)
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(AppSpacing.small.dp)) {
            Box(Modifier.size(8.dp).background(Color(statusColor.toULong()), CircleShape))
            Text(charger.provider ?: "", style = typeScale.body.real, maxLines = 1)
        }
        charger.powerKw?.let { Text(String.format("%.0f kW", it), style = typeScale.body.real) }
        charger.price?.let { Text(String.format("%.2f %s", it.amount, it.currency ?: ""), style = typeScale.body.real) }
        charger.operatingHours?.let { Text(it, style = typeScale.caption.real) }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton({ onSync(charger) }) { Text(stringResource(R.string.button_navigate), style = typeScale.label.real) }
            TextButton({ onCharge(charger) }) { Text(stringResource(R.string.charge_button_charge_now), style = typeScale.label.real) }
        }
    }
}
