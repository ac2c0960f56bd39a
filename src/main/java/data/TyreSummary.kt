package data

/**
 * Written from the callers (not a first-commit file): the tyres panel's reading
 * (app.ui.CardContentLambda kind 0, tyres.TyrePanelKt): the four pressures in kPa (driver,
 * passenger, rear left, rear right; null where the car reports none).
 */
open class TyreSummary(@JvmField val pressuresKpa: List<Int?>) {
    // Open for app.calendar.khmer.LowPoint (the car screen's summary, with its lowest tyre); equal by
    // the pressures, as the data class it was.
    override fun equals(other: Any?): Boolean = other is TyreSummary && other.pressuresKpa == pressuresKpa

    override fun hashCode(): Int = pressuresKpa.hashCode()

    override fun toString(): String = "TyreSummary(pressuresKpa=$pressuresKpa)"
}
