/*
 * Feeds a simulated GPS location to SettingsStore through Robolectric's LocationManager shadow and
 * checks the GnssFix that comes out. It then checks that configFlow gives null when the fine
 * location permission is denied. The fix collector subscribes before the location is simulated,
 * and the main looper is then idled so the update reaches it.
 */
package app.prefs

import android.Manifest
import android.location.Location
import android.location.LocationManager
import app.guidance.GnssFix
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The position fixes the navigation session plans from: a GPS location comes as a fix. */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context = RuntimeEnvironment.getApplication()
    private val manager = context.getSystemService(LocationManager::class.java)

    /**
     * Each field gets a distinct value, so every GnssFix field can be matched to the one it came
     * from.
     */
    private fun location() = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = 11.5564
        longitude = 104.9282
        speed = 12.5f
        bearing = 90f
        accuracy = 4f
    }

    @Test
    fun aGpsLocationComesAsAFix() {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // With Dispatchers.Unconfined and UNDISPATCHED, the collector runs at once up to its first
        // suspension, so it is listening before simulateLocation is called.
        val fix = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            SettingsStore(context, 0).locationFixes().first()
        }
        shadowOf(manager).simulateLocation(location())
        // The updates come on the main looper (LocationListenerStarter).
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val got: GnssFix = runBlocking { fix.await() }
        assertEquals(11.5564, got.lat, 1e-9)
        assertEquals(104.9282, got.lon, 1e-9)
        assertEquals(12.5f, got.speedMps)
        assertEquals(90f, got.bearingDeg)
    }

    @Test
    fun withoutThePermissionTheUpdatesEndAtOnce(): Unit = runBlocking {
        shadowOf(context).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The timeout makes the test fail rather than hang if the flow neither emits nor
        // completes.
        kotlinx.coroutines.withTimeout(5_000L) {
            assertEquals(null, SettingsStore(context, 0).configFlow().firstOrNull())
        }
    }
}
