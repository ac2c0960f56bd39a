package app.share

// Written from the callers (not a first-commit file): the events the share destination's state is
// reduced with (app.vehicle.command.reduceTripState) besides Delivered: app.ui2's
// DestinationSelectEffect sends Activate or Deactivate as the share surface is shown or hidden and
// SurfaceReady once it has taken the first queued destination; AccountSyncJob sends NoPairings when
// no paired phone is left.

/** The share surface is shown: queued destinations may be taken. */
object Activate : ShareItem

/** The share surface is hidden. */
object Deactivate : ShareItem

/** The surface has taken the first queued destination. */
object SurfaceReady : ShareItem

/** No paired phone is left: nothing more can arrive, and nothing queued is taken. */
object NoPairings : ShareItem
