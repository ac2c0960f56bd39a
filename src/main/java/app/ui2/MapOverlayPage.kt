package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.Flow
import tracking.ViewMode

/**
 * Written from the callers (not a first-commit file): the map tab's overlay, the host of the first
 * commit's MapOverlayKt.showMapOverlay, which no file calls. Its state is the navigation session's
 * (NavUiState: guiding, previewing a route, its message) and the map preferences the map's client
 * (ServiceClient: its repository, MapPrefs.toMapState) holds: the shops and promotions layers and
 * the detail level, which the overlay's level control changes through SettingsChangeHandler kind 3.
 * The view toggle (shown while guiding) flips the camera mode the view-style store keeps
 * (ScreenActionRunner kind 8: ChaseModeToggler over RepositoryHolder); it is labelled from that mode
 * (guess: the alternate view is FLAT, the mode the store does not start in). The map's other panels
 * (search, filter sheet, layers, recenter, voice) are in no file, so their taps do nothing here. Its tile status is the
 * map tiles' update's (the home's stateD1b, which ImportDataJob writes: "Map update ready" once staged). The back
 * button hands on to [onBackToDashboard], the handover button to [onHandover] (the home opens its
 * handover section). While the trip panel shows (guiding or arrived: app.arrival.GuidanceOverlay, drawn over
 * this overlay), the bottom controls are lifted by the space the first commit reserves for that panel
 * (TripProgressComponents.getTotalHeight, "for callers that reserve space for the panel").
 */
object MapOverlayPage {
    @Composable
    @JvmStatic
    fun Show(navUi: NavUiState?, onBackToDashboard: () -> Unit, onHandover: () -> Unit = {}, modifier: Modifier = Modifier) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val client = remember { ServiceClient(context) }
        @Suppress("UNCHECKED_CAST")
        val prefsFlow = remember(client) { client.repository as Flow<MapPrefs2> }
        val prefs by prefsFlow.collectAsState(MapPrefs2())
        val onLevelChange = remember(client) { SettingsChangeHandler(scope, client, 3) }
        val session = navUi?.session
        val views = remember { RepositoryHolder(context) }
        val mode = remember { mutableStateOf<Any?>(null) }
        LaunchedEffect(views) { views.repository.collect { mode.value = it } }
        val onViewToggle = remember(views) { app.ui.ScreenActionRunner(scope, views, mode, 8) }
        val none = s3.a_2 { Unit }
        MapOverlayKt.showMapOverlay(
            0, 0, s3.a_2 { 1f }, true, session is Guiding, false, session is RoutePreview, false, mode.value == ViewMode.FLAT,
            SettingsPage.LocalHome.current?.stateD1b?.value as String?, navUi?.message, navUi?.locationOff == true, prefs.shopsOn, prefs.promosOn,
            none, s3.a_2 { onHandover() }, false, none, none, s3.a_2 { onBackToDashboard() }, onViewToggle, none, none, none,
            prefs.detailLevel, onLevelChange, false, null, none, none,
            if (session is Guiding || session is Arrived) app.arrival.TripProgressComponents.getTotalHeight() else 0f, X.o_2.of(modifier),
            L.m_2.of(currentComposer), 0,
        )
    }
}
