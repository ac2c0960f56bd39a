package app.ui

/**
 * Written from the callers (not a first-commit file): what the live values card (app.ui.ScreenRenderer
 * kind 1) reads: the four tyre readings in kPa (VehicleReading's tyrePressuresKpa; shown /100 as
 * bar), null while the car reports none.
 */
data class DashboardState(@JvmField val readings: List<*>?)
