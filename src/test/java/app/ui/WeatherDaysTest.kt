package app.ui

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ui2.KhmerCalendar
import app.weather.ForecastMapper
import com.sollaren.app.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDate

/** The weather section's days (SchedulePanels' day cells) from a forecast that gives no rain chance: each low shows alone. */
@RunWith(RobolectricTestRunner::class)
class WeatherDaysTest {
    private fun texts(root: ViewRootForTest): List<String> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        return all(root.semanticsOwner.unmergedRootSemanticsNode).flatMap { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } ?: emptyList() }
    }

    @OptIn(ExperimentalStdlibApi::class)
    private fun frame() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        val dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.CurrentThread[kotlinx.coroutines.CoroutineDispatcher.Key]!!
        val callback = dispatcher.javaClass.getDeclaredField("dispatchCallback").apply { isAccessible = true }
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        (callback.get(dispatcher) as Runnable).run()
        (callback.get(dispatcher) as android.view.Choreographer.FrameCallback).doFrame(System.nanoTime())
        Thread.sleep(50)
    }

    @Test
    fun aDayWithoutARainChanceShowsItsLowAlone() {
        val today = LocalDate.now(ForecastMapper.zoneOffset)
        val body = """{"current": {"temperature_2m": 28.0},
            "daily": {"time": ${(0L..2L).map { "\"${today.plusDays(it)}\"" }}, "temperature_2m_max": [33.0, 34.0, 35.0],
                "temperature_2m_min": [21.0, 22.0, 23.0], "weather_code": [0, 1, 2]}}"""
        val server = com.sun.net.httpserver.HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/api.open-meteo.com/") { x -> body.toByteArray().let { x.sendResponseHeaders(200, it.size.toLong()); x.responseBody.use { o -> o.write(it) } } }
        server.start()
        val servers = System.getProperty(app.net.BaseUrl.PROPERTY)
        System.setProperty(app.net.BaseUrl.PROPERTY, "http://${InetAddress.getLoopbackAddress().hostAddress}:${server.address.port}")
        try {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
            shadowOf(app.getSystemService(android.location.LocationManager::class.java)).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER,
                android.location.Location("gps").apply { latitude = 11.55; longitude = 104.92 })
            core.agreedToTerms(app)
            val since = System.currentTimeMillis()
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
            val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
            val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
            repeat(20) { frame() }
            // The clock card (the innermost clickable node over its date) opens the weather section.
            val dates = listOf(since, System.currentTimeMillis()).map(KhmerCalendar::formatDate)
            fun holds(n: SemanticsNode): Boolean = n.config.getOrNull(SemanticsProperties.Text)?.any { it.text in dates } == true || n.children.any(::holds)
            fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
            all(root.semanticsOwner.unmergedRootSemanticsNode).last { it.config.getOrNull(SemanticsActions.OnClick) != null && holds(it) }
                .config[SemanticsActions.OnClick].action!!()
            val lows = listOf("21°", "22°", "23°")
            for (i in 0 until 100) { frame(); if (texts(root).containsAll(lows)) break }
            assertTrue(texts(root).toString(), texts(root).containsAll(lows + listOf("33°", "34°", "35°")))
        } finally {
            if (servers == null) System.clearProperty(app.net.BaseUrl.PROPERTY) else System.setProperty(app.net.BaseUrl.PROPERTY, servers)
            server.stop(0)
        }
    }
}
