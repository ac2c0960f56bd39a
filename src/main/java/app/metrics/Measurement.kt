// Written from the callers (not a first-commit file): the reading the offers overlay
// (app.ui2.RouteOverlayContent) takes the car's speed from: value, in m/s (OffersState.speedMps).
package app.metrics

data class Measurement(@JvmField val value: Float)
