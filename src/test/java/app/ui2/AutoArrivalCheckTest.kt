package app.ui2

import app.licensing.TripStatus
import app.licensing.TripStatusActive
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Test

/** The arrival signal: raised once while a trip is under way and arrival is not automatic, then left alone. */
class AutoArrivalCheckTest {
    @Test
    fun theSignalIsRaisedOnceForAnActiveTrip() {
        val autoArrive = PlainState<Any?>(false)
        val trip = PlainState<Any?>(object : TripStatus() {})
        val flag = PlainState<Any?>(false)
        val signal = PlainState<Any?>(false)
        AutoArrivalCheck(false, autoArrive, trip, flag, signal, null).g(GlobalScope, null)
        assertEquals(false, signal.value)
        trip.value = TripStatusActive()
        // Automatic arrival (the switch or the stored setting) raises nothing.
        AutoArrivalCheck(true, autoArrive, trip, flag, signal, null).g(GlobalScope, null)
        AutoArrivalCheck(false, PlainState<Any?>(true), trip, flag, signal, null).g(GlobalScope, null)
        assertEquals(false, signal.value)
        AutoArrivalCheck(false, autoArrive, trip, flag, signal, null).g(GlobalScope, null)
        assertEquals(listOf(true, true), listOf(signal.value, flag.value))
        signal.value = false
        AutoArrivalCheck(false, autoArrive, trip, flag, signal, null).g(GlobalScope, null)
        assertEquals(false, signal.value)
    }
}
