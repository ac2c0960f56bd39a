package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.AppSpacing
import geocode.SavedPlace
import geocode.SavedPlaceKind

/**
 * Written from the callers (not a first-commit file): a saved place's rows in the saved-places list
 * (ChargerStopContent, one list item per place). [renderPlaceActions] is the place's row: its name
 * (a tap selects the place), its kind (a tap opens the kind choice) and a remove button;
 * [renderDone] is the kind choice shown under the row while it is open: one button per kind, a tap
 * hands the kind on.
 */
object ZoneActions {
    @JvmStatic
    @Composable
    fun renderPlaceActions(place: SavedPlace, onEditKind: () -> Unit, onRemove: () -> Unit, onSelect: () -> Unit) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(AppSpacing.itemGap.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(place.name, Modifier.weight(1f).clickable(onClick = onSelect), maxLines = 1, overflow = TextOverflow.Ellipsis)
            TextButton(onEditKind) { Text(stringResource(kindLabel(place.kind))) }
            TextButton(onRemove) { Text(stringResource(R.string.button_remove)) }
        }
    }

    @JvmStatic
    @Composable
    fun renderDone(onKind: (SavedPlaceKind) -> Unit) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(AppSpacing.itemGap.dp)) {
            for (kind in SavedPlaceKind.values()) {
                OutlinedButton({ onKind(kind) }) { Text(stringResource(kindLabel(kind))) }
            }
        }
    }

    private fun kindLabel(kind: SavedPlaceKind?): Int = when (kind) {
        SavedPlaceKind.HOME -> R.string.favourite_home
        SavedPlaceKind.OFFICE -> R.string.favourite_office
        SavedPlaceKind.FAVOURITE -> R.string.favourite_favourite
        null -> R.string.favourite_saved
    }
}
