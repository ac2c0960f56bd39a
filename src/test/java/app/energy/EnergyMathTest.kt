package app.energy

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** A drive's energy by its charge drop, else by the recorded energy. */
class EnergyMathTest {
    @Test
    fun theChargeDropGivesTheEnergyElseTheRecordedEnergyStands() {
        // 80 % to 75 % of 60 kWh: 3000 Wh, whatever was recorded.
        assertEquals(3000L, EnergyMath.estimate(80L, 75L, 1200L, 60.0))
        // A charge that rose, or no capacity: the recorded energy.
        assertEquals(1200L, EnergyMath.estimate(70L, 75L, 1200L, 60.0))
        assertEquals(1200L, EnergyMath.estimate(80L, 75L, 1200L, null))
        // Nothing to go on.
        assertNull(EnergyMath.estimate(null, 75L, 0L, 60.0))
    }
}
