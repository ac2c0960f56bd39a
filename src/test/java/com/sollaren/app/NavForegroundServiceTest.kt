package com.sollaren.app

import android.app.Notification
import android.content.ComponentName
import app.calendar.khmer.LatLng2
import app.guidance.RouteModel
import app.guidance.RouteStep
import app.guidance.TrackPoint
import app.navi.HudUtils
import app.navi.NaviService
import app.navi.NoLinkResult
import app.ui2.Guiding
import app.ui2.HudStateStore
import app.ui2.NavServiceToggle
import app.ui2.NavigationHudController
import app.ui2.RouteIdle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The navigation service as the system starts and stops it for one guidance after another (NavServiceToggle): its notification asks to follow the route, and the HUD still gets the second guidance's frames. */
@RunWith(RobolectricTestRunner::class)
class NavForegroundServiceTest {
    /** A HUD service that notes the turns sent, the focus callback registered and the focus given up. */
    private class RecordingHud(val turns: MutableList<Int> = mutableListOf(), @Volatile var abandoned: Boolean = false) : NaviService {
        var focus: app.chargers.map.FunctionAdapter? = null
        override fun abandonFocus(str: String?) = true.also { abandoned = true }
        override fun clear() = true
        override fun isConnected() = true
        override fun requestFocus(str: String?, functionAdapter: app.chargers.map.FunctionAdapter?) = true.also { focus = functionAdapter }
        override fun sendRemainInfo(i: Int, i2: Int) = true
        override fun sendRoadInfo(str: String?, str2: String?) = true
        override fun sendStatus(i: Int) = true
        override fun sendTurnInfo(i: Int, i2: Int): Boolean { turns += i; return true }
    }

    @Test
    fun aSecondGuidanceStillReachesTheHud() {
        val app = RuntimeEnvironment.getApplication() as SollaRenApp
        val navi = RecordingHud()
        val turns = navi.turns
        val steps = arrayListOf<Any?>(
            RouteStep("Riverside", null, 900.0, 90.0, "depart", null, 11.55, 104.92, 0, 0, null),
            RouteStep("Main St", "NR5", 4200.0, 600.0, "turn", "right", 11.56, 104.93, 90, 1, null),
        )
        val route = RouteModel(5100.0, 690.0, arrayListOf<Any?>(LatLng2(11.55, 104.92), LatLng2(11.56, 104.93)), doubleArrayOf(0.0, 900.0), steps, doubleArrayOf(0.0, 90.0), arrayListOf<Any?>())
        val hud = NavigationHudController(navi, MutableStateFlow(Guiding(emptyList<Any>(), null)),
            MutableStateFlow(TrackPoint(100.0, 5000.0, 680.0, 0.0, 11.55, 104.92, 0, 800.0)), MutableStateFlow(route),
            MutableStateFlow(false), MutableStateFlow(true), HudStateStore(app), "test", Dispatchers.Unconfined)
        hud.pendingStart.set { NoLinkResult }
        app.callCoordinator = hud
        // The route states as the navigation session hands them on (ReportFailureTask): guiding, idle, guiding again.
        val toggle = NavServiceToggle(app, 1)
        toggle.l(Guiding(emptyList<Any>(), null), null)
        val first = Robolectric.buildService(NavForegroundService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        // From Android 14 a plain foreground start needs a type declared in the manifest.
        assertNotEquals(0, app.packageManager.getServiceInfo(ComponentName(app, NavForegroundService::class.java), 0).foregroundServiceType)
        assertEquals(app.getString(R.string.step_status_description),
            shadowOf(first.get()).lastForegroundNotification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        toggle.l(RouteIdle.INSTANCE, null)
        first.destroy()
        toggle.l(Guiding(emptyList<Any>(), null), null)
        Robolectric.buildService(NavForegroundService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 2)
        runBlocking { hud.syncHudStyle() }
        assertEquals(listOf(HudUtils.turnCodeFor("right")), turns)
    }

    /**
     * Guidance that ends (NavServiceToggle's stop) gives the HUD back: its focus is given up and the stored "dirty" flag
     * cleared. Not while the HUD service reports its focus in any state but 1 (the callback its focus request registers,
     * FunctionAdapter 11): that stop leaves the HUD, the next one after a 1 releases it.
     */
    @Test
    fun anEndedGuidanceReleasesTheHud() {
        val app = RuntimeEnvironment.getApplication() as SollaRenApp
        val navi = RecordingHud()
        val hud = NavigationHudController(navi, MutableStateFlow(Guiding(emptyList<Any>(), null)), MutableStateFlow(null), MutableStateFlow(null),
            MutableStateFlow(false), MutableStateFlow(true), HudStateStore(app), "test", Dispatchers.Unconfined)
        hud.pendingStart.set { NoLinkResult }
        app.callCoordinator = hud
        runBlocking { hud.syncHudStyle() }
        assertEquals(true, hud.preferences.prefs.getBoolean("dirty", false))
        navi.focus!!.invoke(2)
        NavServiceToggle(app, 1).l(RouteIdle.INSTANCE, null)
        Thread.sleep(300)
        assertEquals(false, navi.abandoned)
        navi.focus!!.invoke(1)
        NavServiceToggle(app, 1).l(RouteIdle.INSTANCE, null)
        for (i in 0 until 100) { if (navi.abandoned && !hud.preferences.prefs.getBoolean("dirty", true)) break; Thread.sleep(20) }
        assertEquals(true, navi.abandoned)
        assertEquals(false, hud.preferences.prefs.getBoolean("dirty", true))
    }
}
