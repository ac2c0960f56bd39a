/*
 * Checks the fan-level and massage-mode request builders against a CabinWrites whose only set
 * controls are the fan and the two seats' mode writes. Each request carries the chosen control as
 * b and the level as pattern, and is null when that control or the whole writes set is missing.
 */
package app.ui2

import app.cabin.CabinGearRead
import app.cabin.CabinLevelWrite
import app.cabin.CabinWrites
import app.ui.RiderRole
import app.vehicle.SeatPosition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** The fan and massage-mode writes the cabin screens and the voice send: the seat's own control, none without one. */
class CabinRequestsTest {
    private val fan = CabinLevelWrite(1, 0, 1, 8)
    private val driverMode = CabinLevelWrite(2, 1, 1, 8)
    private val passengerMode = CabinLevelWrite(2, 4, 1, 8)

    /**
     * The fan and passenger-mode slots are parameters so a test can leave one of them out; the
     * driver's mode is always set.
     */
    private fun writes(fan: CabinLevelWrite?, passengerMode: CabinLevelWrite?) = CabinWrites(
        CabinGearRead(), null, null, null, null, null, null, null, null, null, fan, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, driverMode,
        passengerMode, null, 0, 0,
    )

    @Test
    fun fanLevelGoesToTheFanControl() {
        val request = ApkInstallerState.fanLevelRequest(writes(fan, passengerMode), 5)!!
        assertSame(fan, request.b)
        assertEquals(5, request.pattern)
        assertNull(ApkInstallerState.fanLevelRequest(writes(null, passengerMode), 5))
        // A null writes set gives no request at all.
        assertNull(ApkInstallerState.fanLevelRequest(null, 5))
    }

    @Test
    fun massageModeGoesToTheSeatsOwnControl() {
        assertSame(driverMode, ApkInstallerState.massageModeRequest(writes(fan, passengerMode), RiderRole.DRIVER, 3)!!.b)
        // The passenger is chosen here through a SeatPosition rather than a RiderRole, and it
        // still resolves to the passenger's own control.
        assertSame(passengerMode, ApkInstallerState.massageModeRequest(writes(fan, passengerMode), SeatPosition.PASSENGER, 3)!!.b)
        // With the passenger's mode write missing, the passenger request is null and does not fall
        // back to the driver's control.
        assertNull(ApkInstallerState.massageModeRequest(writes(fan, null), RiderRole.PASSENGER, 3))
    }
}
