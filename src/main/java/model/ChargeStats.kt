package model

/**
 * Written from the callers (not a first-commit file): the charges panel's totals
 * (app.ui.CardContentLambda kind 0, app.ui.ChargesPanelKt): sessions, energy taken and what it cost.
 */
data class ChargeStats(
    @JvmField val sessions: Int,
    @JvmField val energyKwh: Double,
    @JvmField val costRiel: Long,
)
