package tracking

/** The map's camera mode, as SuspendStep names it: app.arrival.CameraMode (FLAT, CHASE). */
typealias ViewMode = app.arrival.CameraMode
