package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.ThemeMode

/**
 * Written from the callers (not a first-commit file): the climate panel's header menu
 * (ClimateControls.ClimatePanel, shown while its header is open; HeaderMenuContent hands it its
 * arguments): Settings, workshops, Offers and Membership (enabled as memberEnabled says), and the
 * theme switch naming the other theme (onSelect gets it). Each tap folds the header.
 */
@Composable
fun HeaderMenu(
    onOpenSettings: () -> Unit,
    onOpenRepairShops: () -> Unit,
    onOpenOffers: () -> Unit,
    memberEnabled: Boolean,
    onMemberTap: () -> Unit,
    themeMode: ThemeMode?,
    onSelect: (Any?) -> Unit,
    header: MutableState<Any?>,
) {
    fun then(action: () -> Unit): () -> Unit = {
        action()
        header.value = HeaderCollapse.copy(header.value as HeaderCollapse, 0, 6)
    }
    val other = if (themeMode == ThemeMode.NIGHT) ThemeMode.DAY else ThemeMode.NIGHT
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = then(onOpenSettings)) { Text(stringResource(2131690225)) }
        TextButton(onClick = then(onOpenRepairShops)) { Text(stringResource(2131690366)) }
        TextButton(onClick = then(onOpenOffers)) { Text(stringResource(2131690379)) }
        TextButton(onClick = then(onMemberTap), enabled = memberEnabled) { Text(stringResource(2131689955)) }
        TextButton(onClick = then { onSelect(other) }) {
            Text(stringResource(if (other == ThemeMode.DAY) 2131690189 else 2131690190))
        }
    }
}
