package data

/**
 * Written from the callers (not a first-commit file): the tyres panel's reading
 * (app.ui.CardContentLambda kind 0, tyres.TyrePanelKt): the four pressures in kPa (driver,
 * passenger, rear left, rear right; null where the car reports none).
 */
data class TyreSummary(@JvmField val pressuresKpa: List<Int?>)
