/*
 * Sends a cabin command through the tap throttler. When retry is allowed, an hour is set and the
 * first send comes back as a ConfirmedOutcome, it waits 450 ms and sends a massage-level request
 * for the zone's seat.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.cabin.CabinLevelWrite
import app.cabin.Command
import app.cabin.RequestSpec
import kotlinx.coroutines.delay
import app.ui.CabinPendings
import app.ui.Massage as PendingCommand

suspend fun RetryingRequest(owner: CabinViewModel, source: Command, allowRetry: Boolean, retryHour: Int?, zone: app.ui.RiderRole, settings: PendingCommand, state: MutableState<CabinPendings>) {

        try {
            val request = owner.tapThrottler.tap(source, false)
            if (allowRetry && retryHour != null) {
                if (request is app.cabin.ConfirmedOutcome) {
                    delay(450)
                    val cabin = owner.settings
                    // The driver zone writes to the driver seat, every other zone to the passenger seat
                    val retryRequest = if (cabin == null) null else {
                        val seat = if (zone == app.ui.RiderRole.DRIVER) cabin.driverMassageLevel else cabin.passengerMassageLevel
                        // A missing cabin or seat level yields no retry request.
                        if (seat != null) RequestSpec(cabin.gear, seat, retryHour) else null
                    }
                    // Returning here still runs the finally block.
                    if (retryRequest == null) {
                        return
                    }

                    val result = owner.tapThrottler.tap(retryRequest, false)
                }
            }

        } finally {
            // Runs on every exit path, including exceptions and the early return: the session is
            // reloaded before the pending entry is removed from state.
            owner.loadSession()
            NavigationMapScreen.setStopMap(state, CabinPendings.removePending(state.value.byKey, settings))
        }

}
