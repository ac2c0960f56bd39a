package app.ui2

import app.cabin.CabinWrites
import app.cabin.RequestSpec
import app.ui.RiderRole

/**
 * The cabin request helpers the seat jobs name (RetryLoader). Written from their callers; no file
 * of the first commit holds it.
 */
object CabinUtils {
    /**
     * One seat's ventilation level write (the driver's for DRIVER, the passenger's otherwise), null
     * when the cabin or that seat has no ventilation write.
     */
    fun resolveQuery(settings: CabinWrites?, zone: RiderRole, level: Int): RequestSpec? {
        if (settings == null) return null
        val write = (if (zone == RiderRole.DRIVER) settings.driverSeatVent else settings.passengerSeatVent) ?: return null
        return RequestSpec(settings.gear, write, level)
    }
}
