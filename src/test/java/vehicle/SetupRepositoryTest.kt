package vehicle

import android.content.Context
import android.os.Build
import app.cabin.CarSetupStoreKt
import app.cabin.DiscoveredCabin
import app.cabin.PrefsWriter
import app.cabin.StaleDiscovery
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
        assertNull(runBlocking(block = ReadSetupJob(repo)))
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            h1.j_2.t(CarSetupStoreKt.getCarSetupDataStore(context), PrefsWriter(58f, 9000L, null), j3.c_2.of(cont))
        }
        assertEquals(58f, runBlocking(block = ReadProbeJob(repo)).packKwh)
        assertEquals(9000L, DeferredLoad(repo, 1).fetch<Long?>())
    }

    @Test
    fun discoveryCountsOnlyForThisBuild() {
        val here = SetupRepository.decodeDiscovery(
            """{"id":"car-1","fingerprint":"${Build.FINGERPRINT}","discoveredAtMs":42,"packKwh":60.0}"""
        )
        assertTrue(here is DiscoveredCabin)
        assertEquals(42L, (here as DiscoveredCabin).discoveredAtMs)
        assertEquals(60f, here.profile.packKwh)
        val other = SetupRepository.decodeDiscovery("""{"id":"car-1","fingerprint":"other/build","discoveredAtMs":42}""")
        assertEquals(StaleDiscovery("other/build"), other)
        assertNull(SetupRepository.decodeDiscovery("{not json"))
    }
}
