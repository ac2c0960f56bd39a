package app.arrival

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui2.Arrived
import app.ui2.Guiding
import app.ui2.NavActions
import app.ui2.NavUiState
import app.ui2.TimeUtils

/**
 * Written from the callers (not a first-commit file): the navigation map's guidance panels over the
 * map, from the navigation's state as the HUD reads it (NavigationHudController.buildGuidanceStep):
 * at the top the next manoeuvre's banner (ArrivalPanels.AnimatedArrivalPanel: the next step, the
 * distance to it, whether that step is the final destination's arrival, the trip's progress), at
 * the bottom, while guiding or arrived, the trip's progress panel (TripProgressComponents.TripProgress:
 * distance and time left, the arrival clock, mute and end through the navigation's actions, and
 * a marker for each of the route's stops on the way).
 */
@Composable
fun GuidanceOverlay(navUi: NavUiState?, actions: NavActions?, modifier: Modifier = Modifier) {
    val session = navUi?.session
    val route = navUi?.route
    val track = navUi?.track
    val active = session is Guiding || session is Arrived
    val step = if (session is Guiding) TimeUtils.nextStep(route, track) else null
    val progress = if (session is Arrived) 1f else if (route != null && track != null && route.distanceM > 0.0) {
        (1.0 - track.remainingM / route.distanceM).toFloat().coerceIn(0f, 1f)
    } else 0f
    // The arrive step of the route's last leg is the destination; any earlier one a waypoint's.
    val finalStep = route != null && track != null && track.stepIdx + 1 >= route.steps.size - 1
    // The stops on the way (the ends of the route's legs but the last: the stops and the charge stops planned between them), each where the progress will stand there.
    val stops = route?.legs?.dropLast(1)?.map { (1.0 - (route.cumDistM.last() - route.cumDistM[(it as app.guidance.RouteLeg).geometryEndIdx]) / route.distanceM).toFloat() } ?: emptyList()
    Box(modifier.fillMaxSize()) {
        Box(Modifier.align(Alignment.TopCenter).fillMaxWidth()) {
            ArrivalPanels.AnimatedArrivalPanel(
                step, track?.distToManeuverM ?: 0.0, false, progress, finalStep,
                X.o_2.of(Modifier.fillMaxWidth()), L.m_2.of(currentComposer), 0,
            )
        }
        // Arrived, the panel shows its status line in place of what is left: it needs no route or track (arrive() drops both).
        if (active && (session is Arrived || route != null && track != null) && actions != null) {
            Box(Modifier.align(Alignment.BottomCenter).fillMaxWidth()) {
                TripProgressComponents.TripProgress(
                    track?.remainingM ?: 0.0, track?.remainingS ?: 0.0,
                    app.ui2.KhmerCalendar.formatTime(System.currentTimeMillis() + (track?.remainingS ?: 0.0).toLong() * 1000L), // at the clock's UTC+7
                    navUi.muted, session is Arrived, progress, stops,
                    app.functions.Action.of(actions.onMuteToggle), app.functions.Action.of(actions.onEnd),
                    X.o_2.of(Modifier.fillMaxWidth()), L.m_2.of(currentComposer), 0,
                )
            }
        }
    }
}
