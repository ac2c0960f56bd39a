package adapters

import app.cabin.VehicleReading
import core.ReferenceValue
import java.util.concurrent.atomic.AtomicReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** A source without a profile reads the state of charge the live values hold, afresh each time. */
class DelegatingSourceTest {
    @Test
    fun readingsFollowTheLiveValues() {
        val live = AtomicReference<Any?>(null)
        val source = DelegatingSource(ReferenceValue(live, 0))
        assertNull((source.resolve(j3.c_2.of(null)) as VehicleReading).socPercent)
        live.set(64)
        assertEquals(64, (source.resolve(j3.c_2.of(null)) as VehicleReading).socPercent)
        assertEquals(true, source.status().soc)
    }
}
