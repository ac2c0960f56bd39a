package app.ui2

import app.calendar.khmer.LatLng2
import app.lambda.PlannerConfig
import geocode.SearchResult
import androidx.compose.foundation.layout.fillMaxWidth

// Written from the callers (not a first-commit file): the plan screens' helpers under the name their
// callers give them (PlanScreensKt, a file of the first commit that is missing); members come in with
// their callers.

/**
 * The route's points for the previewed stops, as starting guidance takes them when no stops were
 * selected (ActionHandler, which drops the first): the origin first, then each stop's position in
 * order.
 */
fun mapStopsToPoints(stops: List<*>, origin: LatLng2): List<LatLng2> {
    val points = ArrayList<LatLng2>(stops.size + 1)
    points.add(origin)
    for (stop in stops) {
        val result = stop as SearchResult
        points.add(LatLng2(result.lat, result.lon))
    }
    return points
}

/**
 * Swaps the charger of one charge stop of the previewed plan and plans again (RouteLoader, which
 * CallbackLambda kind 9 queues for a [app.trip.ChargeStop] and the charger picked for it):
 * [fromInclusive] is the segment of the swapped stop, [toInclusive] the id of the charger put there
 * (the names are RouteLoader's). [plugs] are the plan's slots (segment, charger id), [rawSegments]
 * what it was made on. The segments before keep their chargers (forced), the swapped segment is
 * forced to the new charger and its old one is no candidate any more, the later segments are
 * planned afresh (the new stop changes the charge they start with). The route is fetched again from
 * the fix through the stops (the previewed one runs through the old charge stops), then
 * app.trip.RoutePlanner plans it ([SearchRunner.execute], which routes through the new stops).
 * Null without a plan snapshot or when the route cannot be fetched.
 */
suspend fun swapCharger(
    plugs: List<Any?>,
    store: StationFetcher,
    settings: PlannerConfig?,
    rawSegments: PlanSegments?,
    inputs: PlanInputs,
    fromInclusive: Int,
    toInclusive: Long,
): PlanFlowResult? {
    val segments = rawSegments ?: return null
    @Suppress("UNCHECKED_CAST")
    val slots = plugs.map { it as Pair<Int, Long> }
    val replaced = slots.filter { it.first == fromInclusive }.map { it.second }.toSet() - toInclusive
    val forced = slots.filter { it.first < fromInclusive } + Pair(fromInclusive, toInclusive)
    val chargers = segments.chargers.filter { it.chargerId.toLong() !in replaced }
    val points = buildList {
        add(Pair(segments.position.lat, segments.position.lng))
        segments.stops.forEach { add(Pair(it.lat, it.lon)) }
    }
    val base = store.fetchStations(points, null) as? SearchSuccess ?: return null
    return SearchRunner.execute(segments.stops, base.route, segments.position, base.rawJson, settings, store, chargers, inputs, forced)
}

/** [swapCharger] with the charger id as RouteLoader hands it on: an int (CallbackLambda truncates it). */
suspend fun swapCharger(
    plugs: List<Any?>,
    store: StationFetcher,
    settings: PlannerConfig?,
    rawSegments: PlanSegments?,
    inputs: PlanInputs,
    fromInclusive: Int,
    toInclusive: Int,
): PlanFlowResult? = swapCharger(plugs, store, settings, rawSegments, inputs, fromInclusive, toInclusive.toLong())

/**
 * The plan screen's filter dialog (app.ui2.ComposableLambda 0; written from it, not a first-commit
 * function): shown while visible, two options with their change callbacks, dismissed through
 * onDismiss; FilterOptionsDialog.kt lays it out.
 */
@androidx.compose.runtime.Composable
fun FilterOptionsDialog(
    visible: Boolean,
    showChargers: Boolean,
    showSaved: Boolean,
    onChargers: (Boolean) -> Unit,
    onSaved: (Boolean) -> Unit,
    onDismiss: () -> Unit,
    modifier: androidx.compose.ui.Modifier,
) = FilterOptionsDialogBody(visible, showChargers, showSaved, onChargers, onSaved, onDismiss, modifier)

/**
 * Written from its restart block (CompositionWrapper, whose other kind reruns ErrorDialog with the
 * same two actions and modifier; no file holds the composable): a prompt card offering Continue
 * ([onConfirm]) and Later ([onDismiss]). Called from Java with the composer and its flags last,
 * run as a composable lambda on that composer.
 */
fun RestartPrompt(onConfirm: Function0<*>, onDismiss: Function0<*>, modifier: ui.Modifier?, composer: app.frame.Composer, changed: Int) {
    val body: @androidx.compose.runtime.Composable () -> Unit = {
        val colors = theme.AppLocalProvidableCompositionLocal.current
        app.ui.components.SurfaceCard(modifier ?: androidx.compose.ui.Modifier) {
            androidx.compose.foundation.layout.Row(
                androidx.compose.ui.Modifier.fillMaxWidth(),
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End,
            ) {
                androidx.compose.material3.TextButton(onClick = { onDismiss.invoke() }) {
                    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(app.R.string.button_secondary), color = colors.textAlpha(0.6f))
                }
                androidx.compose.material3.TextButton(onClick = { onConfirm.invoke() }) {
                    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(app.R.string.button_continue), color = colors.primary)
                }
            }
        }
    }
    val real = (composer as? L.m_2)?.real ?: composer
    @Suppress("UNCHECKED_CAST")
    (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(real, changed or 1)
}
