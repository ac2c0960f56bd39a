@file:JvmName("CarUiHelpers")

package app.ui2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.DeviceProfile
import app.theme.AppIcons

// Written from the callers (not a first-commit file): the map overlay's helpers as MapOverlayKt calls
// them by this name in app.ui2.

// The overlay's gutters for a device: the start gutter grows by the display's left exclusion (the
// strip the car's own UI covers); the other gutters are MapGutters' defaults.
fun computeGutters(profile: DeviceProfile): MapGutters = MapGutters(profile.leftExclusionDp)

// The handover button (HandoverState): a tonal button with the phone icon that hands the route to the
// phone (onTap); while a handover is pending it shows a progress ring and takes no taps.
@Composable
fun showHandover(onTap: () -> Unit, pending: Boolean, modifier: Modifier?) {
    FilledTonalIconButton(onClick = onTap, enabled = !pending, modifier = modifier ?: Modifier) {
        if (pending) {
            CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
        } else {
            Icon(AppIcons.phoneIcon, contentDescription = null)
        }
    }
}

// The floating button of the bottom-right column (FabMarker, shown when not guiding): a round surface
// with the navigate icon taking a tap (onTap) and a long tap (onLongTap).
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun showFab(onTap: () -> Unit, onLongTap: () -> Unit, modifier: Modifier?) {
    Surface(shape = CircleShape, tonalElevation = 3.dp, shadowElevation = 3.dp, modifier = modifier ?: Modifier) {
        Box(
            Modifier.size(56.dp).combinedClickable(onClick = onTap, onLongClick = onLongTap),
            contentAlignment = Alignment.Center
        ) {
            Icon(AppIcons.navigateIcon, contentDescription = null)
        }
    }
}
