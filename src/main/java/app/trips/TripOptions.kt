package app.trips

/**
 * Written from the callers (not a first-commit file): app.ui.DispatchFunction 3 hands it to
 * ApkInstallerState.TripRecorderPanel with the trip list. No caller reads a member of it; the panel
 * shows whether trips are recorded at all (recording).
 */
class TripOptions(@JvmField val recording: Boolean)
