/*
 * Tests SetupRepository's reads of the stored car setup, its decoding of a stored discovery, and
 * the readings a discovered cabin gives through CabinController. The first test writes a pack size
 * and an odometer floor into the setup store and reads them back. The second test decodes
 * discovery JSON against this build's fingerprint. The third test writes raw values into the
 * in-memory car property service and checks which ones pass the plausibility limits.
 */
package vehicle

import android.content.Context
import android.os.Build
import android.car.hardware.CarPropertyValue
import app.cabin.CabinController
import app.cabin.CarPropertyReader
import app.cabin.CarSetupStoreKt
import app.cabin.DiscoveredCabin
import app.cabin.PrefsWriter
import app.cabin.StaleDiscovery
import app.cabin.VehicleReading
import core.DeferredLoad
import core.ReadProbeJob
import core.ReadSetupJob
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The car setup MainActivity reads at start: the stored pack size, odometer floor and discovery. */
@RunWith(RobolectricTestRunner::class)
class SetupRepositoryTest {
    private val context = RuntimeEnvironment.getApplication() as Context

    @Test
    fun storedSetupIsReadAtStart() = runBlocking {
        val repo = SetupRepository(context, 0)
        // An empty store gives no setup.
        assertNull(runBlocking(block = ReadSetupJob(repo)))
        // The write runs as a suspending call on this coroutine's continuation, so the test goes
        // on only after the write has returned or resumed.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            h1.j_2.t(CarSetupStoreKt.getCarSetupDataStore(context), PrefsWriter(58f, 9000L, null), j3.c_2.of(cont))
        }
        assertEquals(58f, runBlocking(block = ReadProbeJob(repo)).packKwh)
        // The 9000 written above comes back through DeferredLoad with 1.
        assertEquals(9000L, DeferredLoad(repo, 1).fetch<Long?>())
    }

    @Test
    fun discoveryCountsOnlyForThisBuild() {
        val here = SetupRepository.decodeDiscovery(
            """{"id":"car-1","fingerprint":"${Build.FINGERPRINT}","discoveredAtMs":42,"packKwh":60.0}"""
        )
        // A fingerprint equal to this build's gives a DiscoveredCabin that keeps its time and pack
        // size.
        assertTrue(here is DiscoveredCabin)
        assertEquals(42L, (here as DiscoveredCabin).discoveredAtMs)
        assertEquals(60f, here.profile.packKwh)
        val other = SetupRepository.decodeDiscovery("""{"id":"car-1","fingerprint":"other/build","discoveredAtMs":42}""")
        // Any other fingerprint gives a StaleDiscovery that carries that fingerprint.
        assertEquals(StaleDiscovery("other/build"), other)
        // Text that does not parse gives null.
        assertNull(SetupRepository.decodeDiscovery("{not json"))
    }

    @Test
    fun aDiscoveredCarsReadingKeepsOnlyPlausibleValues() = runBlocking {
        // A stored discovery (at area 9, which no built-in profile reads) read as MainActivity joins it: the state of charge is kept within 0..100; at 20 % or more, the
        // range only where the pack's energy over it is 40..1000 Wh a km (60 kWh at 100 %: 60..1500 km); the energy left
        // within 0..300000 Wh (its stored scale, 100 Wh a unit); the tyres as four readings within 50..600 kPa; the odometer and driving time from 0.
        val signals = listOf("soc", "range", "remainingEnergy", "tyrePressure", "odometer", "drivingTime").mapIndexed { i, name -> """"$name":{"propId":${692073665 + i},"area":9,"scaleToCanonical":${if (i == 2) 100 else 1}}""" }
        // Each signal i reads property 692073665 + i at area 9, and only remainingEnergy (i = 2)
        // is scaled by 100.
        val found = SetupRepository.decodeDiscovery("""{"id":"car-1","fingerprint":"${Build.FINGERPRINT}","discoveredAtMs":42,"packKwh":60.0,${signals.joinToString(",")}}""")
        val car = CabinController((found as DiscoveredCabin).profile, CarPropertyReader(context), core.DiscoveredPolicy)
        fun reading(vararg values: Any): VehicleReading {
            // The values go in signal order. A signal not passed keeps whatever an earlier call
            // wrote, and one never written reads as absent.
            values.forEachIndexed { i, v -> standin.car.CarService.INSTANCE.properties.setProperty(CarPropertyValue(692073665 + i, 9, v), null) }
            return runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { car.resolve(j3.c_2.of(it)) } } as VehicleReading
        }
        fun read(soc: Int, range: Int) = reading(soc, range).let { listOf(it.socPercent, it.rangeKm) }
        // At 100 % the pack holds 60,000 Wh, and 60,000 / 1500 is 40 Wh a km, the lower limit, so
        // the range is kept.
        assertEquals(listOf(100, 1500), read(100, 1500))
        assertEquals(listOf(100, 60), read(100, 60))
        // 60,000 / 1501 is about 39.97 Wh a km, below 40, so the range is dropped.
        assertEquals(listOf(100, null), read(100, 1501))
        // 60,000 / 59 is about 1017 Wh a km, above 1000, so the range is dropped.
        assertEquals(listOf(100, null), read(100, 59))
        // At 0 % the range goes unchecked and 1501 is kept.
        assertEquals(listOf(0, 1501), read(0, 1501))
        assertEquals(listOf(20, null), read(20, 1501))
        // 101 and -1 fall outside 0..100, so the state of charge is dropped. With no charge to
        // check against, the range stays.
        assertEquals(listOf(null, 1501), read(101, 1501))
        assertEquals(listOf(null, 1501), read(-1, 1501))
        fun energyAndTyres(energy: Int, vararg tyres: Int) = reading(0, 0, energy, tyres.toTypedArray()).let { listOf(it.remainingEnergyWh, it.tyrePressuresKpa) }
        // 3,000 stored units times 100 is 300,000 Wh, the upper limit, and tyre pressures of
        // exactly 50 and 600 are kept.
        assertEquals(listOf(300_000L, listOf(50, 600, 250, 250)), energyAndTyres(3_000, 50, 600, 250, 250))
        // One tyre at 49 kPa drops all four readings, while an energy of 0 is kept.
        assertEquals(listOf(0L, null), energyAndTyres(0, 49, 250, 250, 250))
        // 3,001 units is 300,100 Wh, above the limit, and a tyre at 601 kPa drops the tyre list.
        assertEquals(listOf(null, null), energyAndTyres(3_001, 250, 250, 250, 601))
        // Three tyre readings instead of four give no tyre list.
        assertEquals(listOf(null, null), energyAndTyres(-1, 250, 250, 250))
        val tyres = arrayOf(250, 250, 250, 250)
        assertEquals(listOf<Any>(0L, 0), reading(0, 0, 0, tyres, 0, 0).let { listOf(it.odometerM, it.drivingTimeSubtotalMin) })
        // A negative odometer reading or driving time is dropped, while 0 is kept.
        assertEquals(listOf(null, null), reading(0, 0, 0, tyres, -1, -1).let { listOf(it.odometerM, it.drivingTimeSubtotalMin) })
    }
}
