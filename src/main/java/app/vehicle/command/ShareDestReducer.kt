package app.vehicle.command

// Written from the callers (not a first-commit file): the reducers of the share screen's states that
// app.ui2's DestinationSelectEffect, AccountSyncJob and TokenRefresher (the share destination) and
// HandoverSync (the pairing, as a function of two arguments) call.

/**
 * The share destination's state after [event]. Delivered queues the destinations not yet queued or
 * acted on; Activate and Deactivate set whether the surface is shown; SurfaceReady drops the first
 * queued destination and files its id as acted on; NoPairings empties the queue. The stage is
 * pending while anything is queued, the starting stage otherwise.
 */
fun reduceTripState(state: app.share.ShareDestState, event: app.share.ShareItem): app.share.ShareDestState {
    fun idOf(item: Any?): String? = (item as? app.share.SharedDestination)?.id
    fun of(queue: List<Any?>, acted: Set<Any?>, surfaceReady: Boolean) = app.share.ShareDestState(
        if (queue.isEmpty()) app.share.ShareStageDefaults.INSTANCE else app.share.PendingStage.INSTANCE,
        queue, acted, surfaceReady)
    val queue: List<Any?> = state.queue.toList()
    val acted: Set<Any?> = state.acted.toSet()
    return when (event) {
        is app.share.Delivered -> {
            val known = queue.mapNotNull { idOf(it) }.toSet() + acted
            of(queue + event.items.filter { idOf(it) == null || idOf(it) !in known }, acted, state.surfaceReady)
        }
        app.share.Activate -> of(queue, acted, true)
        app.share.Deactivate -> of(queue, acted, false)
        app.share.SurfaceReady ->
            if (queue.isEmpty()) state else of(queue.drop(1), acted + listOfNotNull(idOf(queue.first())), state.surfaceReady)
        app.share.NoPairings -> of(emptyList(), acted, state.surfaceReady)
        else -> state
    }
}

/**
 * The pairing's state after [event]: one being started (Loading) is loading; any other event as
 * the share session's reducer makes it.
 */
fun reduceShareSession(state: app.share.PairingEvent, event: app.share.ShareStartEvent): app.share.PairingEvent =
    if (event == app.share.Loading) app.share.Loading else state.reduceShareSession(event)
