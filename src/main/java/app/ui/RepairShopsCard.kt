package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.calendar.khmer.ServiceCentre
import app.theme.EzColors
import java.util.Locale

/**
 * Written from the callers (not a first-commit file): the repair screen's service centre card
 * (Spacing.drawRepairShopsCard's card content, RepairShopsCardContent): the nearest service centre's name,
 * address and distance, with its navigate and call buttons (navigate handed the centre, call its phone number, as the
 * repair screen's onNavigateToCentre and onCallCentre take them; call only with a phone number), then the way
 * to all workshops. With no centre known, only that way.
 */
@Composable
fun RepairShopsCardBody(
    centre: ServiceCentre?,
    colors: EzColors,
    distanceMeters: Double?,
    onOpenRepairShops: () -> Unit,
    onNavigate: (Any?) -> Unit,
    onCall: (Any?) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        if (centre != null) {
            Text(centre.name, color = Color(colors.fg), fontWeight = FontWeight.SemiBold, maxLines = 1)
            val detail = listOfNotNull(
                centre.address,
                distanceMeters?.let { String.format(Locale.ROOT, "%.1f km", it / 1000.0) },
            ).joinToString(" · ")
            if (detail.isNotEmpty()) Text(detail, color = Color(colors.withAlpha(0.6f)), maxLines = 2)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(top = 4.dp)) {
                OutlinedButton(onClick = { onNavigate(centre) }) { Text(stringResource(2131689844)) }
                if (!centre.phone.isNullOrBlank()) {
                    OutlinedButton(onClick = { onCall(centre.phone) }) { Text(stringResource(2131690385)) }
                }
            }
        }
        TextButton(onClick = onOpenRepairShops) { Text(stringResource(2131690366)) }
    }
}
