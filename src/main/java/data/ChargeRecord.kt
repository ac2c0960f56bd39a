package data

/**
 * Written from the callers (not a first-commit file): one charging session as the records card
 * lists it (app.ui.CardContentLambda kind 1, app.ui.RecordRowKt.RecordRow): when it ended (epoch
 * ms), the energy taken and, when known, what it cost.
 */
data class ChargeRecord(
    @JvmField val id: String,
    @JvmField val endedAtMs: Long,
    @JvmField val energyKwh: Double,
    @JvmField val costRiel: Long?,
)
