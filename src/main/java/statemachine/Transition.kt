package statemachine

import app.share.PairingEvent
import app.share.ShareStartEvent
import app.vehicle.command.reduceShareSession

/**
 * Written from the callers (not a first-commit file): app.ui2.TileStatePoller moves the pairing's
 * state on by an event under this name; it is the share session's reducer.
 */
fun transition(state: PairingEvent, event: ShareStartEvent): PairingEvent = state.reduceShareSession(event)
