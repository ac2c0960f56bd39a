package app.trips

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A trip's expense as the trips sync sends it (serial name com.sollaren.data.trips.ExpenseDto):
 * the nine elements that ExpenseDtoSerializer reads and writes in this order.
 */
class ExpenseDto(
    @JvmField val id: String,
    @JvmField val tripId: String,
    @JvmField val costAmount: Double,
    @JvmField val currency: String,
    @JvmField val kwh: Double?,
    @JvmField val chargerId: Int?,
    @JvmField val chargerName: String?,
    @JvmField val createdAtMs: Long,
    @JvmField val updatedAtMs: Long,
) {
    /** Used by the serializer: every element is required (bits 1 to 256 of seenMask). */
    constructor(
        seenMask: Int, id: String?, tripId: String?, costAmount: Double, currency: String?, kwh: Double?,
        chargerId: Int?, chargerName: String?, createdAtMs: Long, updatedAtMs: Long,
    ) : this(requireSeen(seenMask, id), tripId!!, costAmount, currency!!, kwh, chargerId, chargerName, createdAtMs, updatedAtMs)
}

@OptIn(InternalSerializationApi::class)
private fun requireSeen(seenMask: Int, id: String?): String {
    if (seenMask and 511 != 511) throwMissingFieldException(seenMask, 511, ExpenseDtoSerializer.INSTANCE.descriptor)
    return id!!
}
