package app.cabin

import app.ui2.run
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The EZ60's vendor writer (MainActivity's CarServiceHelper over the vendor bus): a value the car
 * already holds is confirmed without a write, and a second write within 400 ms of the last one the
 * writer let through is dropped.
 */
@RunWith(RobolectricTestRunner::class)
class VendorWriteLimitsTest {
    @Test
    fun aValueAlreadyHeldIsNotWrittenAndAWriteWithin400MsIsDropped() {
        val setup = o0.f_2.B("ez60")!!
        val fan = setup.cabinWrites.fan
        val bus = VirtualCarBinder()
        bus.writeProperty(fan.propId, fan.area, Integer::class.java.name, 3)
        val writer = CarPropertyWriter(RuntimeEnvironment.getApplication(), bus, setup.envelope, setup.delegateEnvelope)
        // Past any window an earlier write in this process opened.
        Thread.sleep(400)

        val held = runBlocking { writer.run(Level(setup.cabinWrites.gear, fan, 3)) }
        assertEquals(3, (held as ConfirmedOutcome).settled)
        val next = runBlocking { writer.run(Level(setup.cabinWrites.gear, fan, 5)) }
        assertEquals("rate-capped (400 ms) \u2014 dropped, not queued", (next as RefusedOutcome).reason)
        assertEquals(3, bus.readIntProperty(fan.propId, fan.area))
    }
}
