package hudmap

/** Defaults of the HUD map on the second display. */
object HudMapDefaults {
    /** The base zooms the HUD map takes; a "hudzoom" extra outside this range is ignored. */
    val zoomRange: ClosedFloatingPointRange<Double> = 10.0..18.0
}
