package app.vehicle.command

/**
 * Written from the callers (not a first-commit file): app.ui2.TokenRefresher reduces the share
 * destination's state as an extension; it is [reduceTripState] of the state and the event.
 */
fun app.share.ShareDestState.reduceTripState(event: app.share.ShareItem): app.share.ShareDestState =
    reduceTripState(this, event)
