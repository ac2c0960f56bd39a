/*
 * Exercises the persisted navigation kept through ComponentHost: saving, loading and clearing it,
 * and what the main activity does with it at start. The launch tests store a route to Market,
 * start the activity with the terms agreed, grant fine location and feed GPS fixes through the
 * shadow LocationManager. Asynchronous outcomes are awaited by idling the main looper and sleeping
 * 20 ms until the expected state appears or ten seconds pass. Each launched activity is paused,
 * stopped and destroyed in finally, so a failing assertion still tears it down.
 */
package app.ui2

import app.R
import app.core.ComponentHost
import app.net.BaseUrl
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The stored navigation a session resumes from: saved, read back, and gone once cleared. */
@RunWith(RobolectricTestRunner::class)
class StoredNavigationTest {
    @Test
    fun aClearedNavigationIsNotReadBack(): Unit = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val host = ComponentHost(context, 21)
        // An older per-field key goes when the JSON is saved (PrefsSaveCoroutine).
        context.navDataStore.edit { it[NAV_NAME_KEY] = "Old" }
        // The route is the empty JSON object, and the trailing lists and map are empty.
        host.savePersistedNav(PersistedNav("Market", 11.56, 104.93, "{}", 1000L, null, emptyList<Any>(), emptyMap<String, String>(), emptyList<Any>()))
        assertEquals("Market", host.loadPersistedNav()?.destName)
        assertNull(context.navDataStore.data.first()[NAV_NAME_KEY])
        // Clearing the settings must also remove the persisted navigation, so the load afterwards
        // gives null.
        host.clearSettings()
        assertNull(host.loadPersistedNav())
    }

    @Test
    fun aStoredNavigationThatCannotResumeIsDroppedAtStart(): Unit = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val host = ComponentHost(app, 21)
        // Its route does not parse: the start's restore (MainContent) cannot resume it.
        host.savePersistedNav(PersistedNav("Market", 11.56, 104.93, "{}", 1000L, null, emptyList<Any>(), emptyMap<String, String>(), emptyList<Any>()))
        val launcher = android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val activity = Robolectric.buildActivity(com.sollaren.app.MainActivity::class.java, launcher).setup()
        try {
            val until = System.currentTimeMillis() + 10_000
            // The loop stops as soon as the stored navigation is gone or ten seconds have passed.
            // The assertNull below fails only in the second case.
            while (host.loadPersistedNav() != null && System.currentTimeMillis() < until) {
                shadowOf(android.os.Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertNull(host.loadPersistedNav())
        } finally {
            activity.pause().stop().destroy()
            // Idling once more after destroy lets the teardown's queued main-thread work run
            // before the next test.
            shadowOf(android.os.Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun theCarsFixesResumeAStoredNavigationAndArriveOnceLocationIsGranted(): Unit = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val controller = startWithTheStoredRouteToMarket()
        val nav = (app as com.sollaren.app.SollaRenApp).navSession!!
        val looper = shadowOf(android.os.Looper.getMainLooper())
        val manager = shadowOf(app.getSystemService(android.location.LocationManager::class.java))
        try {
            // The driver grants the location the start asks for; then the car's first GPS fix comes, on the stored route.
            grantTheLocation(controller.get())
            // At rest, about ten metres from the route's start at 11.55, 104.92.
            manager.simulateLocation(gps(11.5501, 104.9201, 0f))
            val until = System.currentTimeMillis() + 10_000
            while (nav.navState.value !is Guiding && System.currentTimeMillis() < until) {
                looper.idle()
                Thread.sleep(20)
            }
            assertEquals(Guiding::class.java, nav.navState.value.javaClass)
            // The remaining distance on the stored route from this fix must be 1541 m, within 1 m.
            assertEquals(1541.0, nav.trackState.value!!.remainingM, 1.0)
            // Half a minute later at 25 m/s the car is at the destination: guidance arrives and the trip panel shows its arrived line.
            looper.idleFor(java.time.Duration.ofSeconds(30))
            // This fix lies exactly on the destination's coordinates, 11.56, 104.93.
            manager.simulateLocation(gps(11.56, 104.93, 25f))
            looper.idle()
            assertEquals(Arrived("Market"), nav.navState.value)
            // The same root lookup as in the voice volume test: the content view's first child's
            // first child is the Compose root.
            val root = (controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as androidx.compose.ui.platform.ViewRootForTest
            val texts = mutableListOf<String>()
            fun walk(n: androidx.compose.ui.semantics.SemanticsNode) {
                n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.forEach { texts += it.text }
                n.children.forEach(::walk)
            }
            walk(root.semanticsOwner.unmergedRootSemanticsNode)
            assertTrue(texts.toString(), controller.get().getString(R.string.trip_granted_short) in texts)
            // The two strings must be equal, so finding trip_granted_short among the texts shows
            // the arrived line.
            assertEquals(controller.get().getString(R.string.arrival_arrived), controller.get().getString(R.string.trip_granted_short))
        } finally {
            controller.pause().stop().destroy()
            looper.idle()
        }
    }

    /** A navigation asked for while the start waits for the first fix stands: the stored one is not resumed over it. */
    @Test
    fun aNavigationAskedForBeforeTheFirstFixIsNotReplacedByTheStoredOne() {
        val app = RuntimeEnvironment.getApplication()
        val controller = startWithTheStoredRouteToMarket()
        val nav = (app as com.sollaren.app.SollaRenApp).navSession!!
        val looper = shadowOf(android.os.Looper.getMainLooper())
        try {
            grantTheLocation(controller.get())
            val park = geocode.SearchResult("Park", null, geocode.SearchSource.PLACE, null, 11.60, 104.90, false)
            // The new navigation is requested after the grant and before the first fix arrives.
            nav.navigateTo(park)
            shadowOf(app.getSystemService(android.location.LocationManager::class.java)).simulateLocation(gps(11.5501, 104.9201, 0f))
            // Its route asked for, refused in this build (no licence): it stays asked for, with its error.
            val until = System.currentTimeMillis() + 10_000
            // Wait for the refused route's error, then idle twenty more times so a late resume of
            // the stored navigation would have had time to replace the state.
            while (nav.errorState.value == null && System.currentTimeMillis() < until) { looper.idle(); Thread.sleep(20) }
            repeat(20) { looper.idle(); Thread.sleep(20) }
            // Routing with only Park shows that the stored route to Market did not take over.
            assertEquals(Routing(listOf(park)), nav.navState.value)
        } finally {
            controller.pause().stop().destroy()
            looper.idle()
        }
    }

    /** A navigation to Market stored (its route from the navigation stand-in), and the home started as an agreed user. */
    private fun startWithTheStoredRouteToMarket(): org.robolectric.android.controller.ActivityController<com.sollaren.app.MainActivity> {
        val app = RuntimeEnvironment.getApplication()
        stubs.StandIns.start()
        core.agreedToTerms(app)
        // The URL passes through BaseUrl.of before the connection opens. The POST below asks for a
        // route from 11.55, 104.92 to 11.56, 104.93, and its response body becomes the saved route
        // JSON.
        val route = java.net.URL(BaseUrl.of("https://navigation.example/v1/route")).openConnection() as java.net.HttpURLConnection
        route.requestMethod = "POST"; route.doOutput = true
        route.setRequestProperty("Authorization", "Bearer token"); route.setRequestProperty("X-Device-Id", "device")
        route.outputStream.write("{\"waypoints\":[{\"lat\":11.55,\"lon\":104.92},{\"lat\":11.56,\"lon\":104.93}]}".toByteArray())
        // Saved with the current time, one waypoint and one stop, both at Market.
        runBlocking { ComponentHost(app, 21).savePersistedNav(PersistedNav("Market", 11.56, 104.93, route.inputStream.readBytes().decodeToString(), System.currentTimeMillis(),
            null, listOf(WaypointDto(11.56, 104.93, null)), emptyMap<String, String>(), listOf(PersistedStop(11.56, 104.93, "Market")))) }
        val launcher = android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        return Robolectric.buildActivity(com.sollaren.app.MainActivity::class.java, launcher).setup()
    }

    /** The driver grants the location the start asks for. */
    private fun grantTheLocation(activity: com.sollaren.app.MainActivity) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        // A result of 0 is PackageManager.PERMISSION_GRANTED. The permission is first granted on
        // the shadow application, so later permission checks agree with this callback.
        activity.onRequestPermissionsResult(2, arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(0))
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun gps(lat: Double, lon: Double, speed: Float) = android.location.Location("gps").apply {
        // The provider is gps, accuracy is 5 m, and the current elapsed-realtime clock stamps each
        // fix as it is built.
        latitude = lat; longitude = lon; this.speed = speed; accuracy = 5f; elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
    }
}
