package app.ui2

/**
 * Written from the callers (not a first-commit file): app.ui.ClimateBarLambda's default kind hands it,
 * with a fraction, to VesselPanelKt.vesselPanel. It carries what the vessel icon draws besides the
 * target fraction (VesselPanelKt.drawVesselIcon's other arguments).
 */
data class VesselPanelState(
    val batteryPct: Int,
    val levelPercent: Float,
    val awake: Boolean,
    val geometry: CatchUpGeometry,
)
