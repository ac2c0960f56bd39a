package app.api

/**
 * One row of the maintenance schedule: the item's key and name, its interval in km and in months
 * (either may be absent). The schedule builder reads the name as [label] and the intervals as
 * [intervalKm] and [intervalMonths].
 */
data class ScheduleRow(
    @JvmField val itemKey: String,
    val itemName: String,
    val kmInterval: Long?,
    val monthInterval: Int?,
) {
    @JvmField val label: String = itemName
    @JvmField val intervalKm: Long? = kmInterval
    @JvmField val intervalMonths: Int? = monthInterval
}
