/*
 * Starts the main activity against a loopback HTTP server that answers with a canned forecast,
 * opens the weather section by clicking the clock card, and checks the day cells through the
 * semantics tree or a drawn bitmap. showTheWeather owns the server and the base-URL property and
 * restores both in finally. frame forces a Compose frame by hand, and the tests poll it until the
 * expected texts appear.
 */
package app.ui

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.graphics.luminance
import androidx.datastore.preferences.core.edit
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
    /**
     * Every Text string of the unmerged tree in depth-first order, a node's own texts before its
     * children's.
     */
    private fun texts(root: ViewRootForTest): List<String> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        return all(root.semanticsOwner.unmergedRootSemanticsNode).flatMap { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } ?: emptyList() }
    }

    /**
     * Advances the looper 50 ms, flushes snapshot changes, then calls the UI dispatcher's private
     * dispatchCallback both as a Runnable and as a frame callback, so a recomposition and a frame
     * run without the Choreographer.
     */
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

    /** The home started with the weather's server answering [body], its weather section opened from the clock card. */
    private fun showTheWeather(body: String, shown: (MainActivity, ViewRootForTest) -> Unit) {
        // Port 0 picks a free port; every request under the context path gets status 200 and the
        // body.
        val server = com.sun.net.httpserver.HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/api.open-meteo.com/") { x -> body.toByteArray().let { x.sendResponseHeaders(200, it.size.toLong()); x.responseBody.use { o -> o.write(it) } } }
        server.start()
        // The old value is kept so finally can put it back, or clear it when there was none.
        val servers = System.getProperty(app.net.BaseUrl.PROPERTY)
        System.setProperty(app.net.BaseUrl.PROPERTY, "http://${InetAddress.getLoopbackAddress().hostAddress}:${server.address.port}")
        try {
            val app = RuntimeEnvironment.getApplication()
            // The permission and a last-known GPS fix at 11.55, 104.92 give the app a position
            // without a live provider.
            shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
            shadowOf(app.getSystemService(android.location.LocationManager::class.java)).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER,
                android.location.Location("gps").apply { latitude = 11.55; longitude = 104.92 })
            core.agreedToTerms(app)
            // Taken before launch: if the day changes while the app starts, the clock may show
            // either date, so both are searched.
            val since = System.currentTimeMillis()
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
            val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
            val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
            // Twenty frames let the home compose and settle before its nodes are searched.
            repeat(20) { frame() }
            // The clock card (the innermost clickable node over its date) opens the weather section.
            val dates = listOf(since, System.currentTimeMillis()).map(KhmerCalendar::formatDate)
            fun holds(n: SemanticsNode): Boolean = n.config.getOrNull(SemanticsProperties.Text)?.any { it.text in dates } == true || n.children.any(::holds)
            fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
            // In depth-first order a node's descendants follow it, so last() prefers a nested
            // clickable over an enclosing one that also holds the date.
            all(root.semanticsOwner.unmergedRootSemanticsNode).last { it.config.getOrNull(SemanticsActions.OnClick) != null && holds(it) }
                .config[SemanticsActions.OnClick].action!!()
            shown(activity, root)
        } finally {
            // Runs even when the test fails; stop(0) closes the server without waiting for open
            // exchanges.
            if (servers == null) System.clearProperty(app.net.BaseUrl.PROPERTY) else System.setProperty(app.net.BaseUrl.PROPERTY, servers)
            server.stop(0)
        }
    }

    /** The days of the forecast, [codes] their weather codes. */
    private fun forecast(vararg codes: Int): String {
        // Three days from today in the mapper's zone; highs 33, 34, 35 and lows 21, 22, 23 are
        // fixed, and each call passes one code per day.
        val today = LocalDate.now(ForecastMapper.zoneOffset)
        // List.toString prints the quoted dates and the codes as bracketed, comma-separated lists,
        // which read as JSON arrays.
        return """{"current": {"temperature_2m": 28.0},
            "daily": {"time": ${(0L..2L).map { "\"${today.plusDays(it)}\"" }}, "temperature_2m_max": [33.0, 34.0, 35.0],
                "temperature_2m_min": [21.0, 22.0, 23.0], "weather_code": ${codes.toList()}}}"""
    }

    @Test
    fun aDayWithoutARainChanceShowsItsLowAlone() = showTheWeather(forecast(0, 1, 2)) { _, root ->
        val lows = listOf("21°", "22°", "23°")
        // Polls up to 100 frames until all lows show; the assertion then also needs the highs.
        for (i in 0 until 100) { frame(); if (texts(root).containsAll(lows)) break }
        assertTrue(texts(root).toString(), texts(root).containsAll(lows + listOf("33°", "34°", "35°")))
    }

    /** Before any weather (the server's answer holds none), the section says there is none yet under its date, not a heading. */
    @Test
    fun withoutWeatherTheSectionSaysSo() = showTheWeather("{}") { activity, root ->
        for (i in 0 until 40) { frame(); if (activity.getString(com.sollaren.app.R.string.weather_title) in texts(root)) break }
        // In Khmer, the app's first language: "No weather data yet".
        assertTrue(texts(root).toString(), "\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u1798\u17b6\u1793\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u17a2\u17b6\u1780\u17b6\u179f\u1792\u17b6\u178f\u17bb" in texts(root))
    }

    /** By day (the light palette), a snowy day's icon (weather_snow) stands out of its day card's fill. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // drawn, as on a car's screen
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land") // the start's screen
    fun aSnowyDaysIconShowsOnItsCardByDay() {
        // Stores appearance mode day before launch so the light palette applies; the key is
        // removed at the end.
        val themes = app.ui2.ThemeStore.getThemeDataStore(RuntimeEnvironment.getApplication()).real
        @Suppress("UNCHECKED_CAST") val mode = app.ui2.ThemeStore.appearanceModeKey.key as androidx.datastore.preferences.core.Preferences.Key<String>
        kotlinx.coroutines.runBlocking { themes.edit { it[mode] = "day" } }
        showTheWeather(forecast(71, 71, 71)) { activity, root ->
            for (i in 0 until 100) { frame(); if ("33°" in texts(root)) break }
            fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
            // The day's icon (LABEL_HEIGHT square) stands centred right above its high; its card's fill beside it.
            val high = all(root.semanticsOwner.unmergedRootSemanticsNode).first { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf("33°") }.boundsInRoot
            // Half the label height in pixels; the icon's centre lies that far above the high's
            // top.
            val half = SchedulePanels.LABEL_HEIGHT / 2 * activity.resources.displayMetrics.density
            val view = root.view
            val bitmap = android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888)
            view.draw(android.graphics.Canvas(bitmap))
            // Luminance plus 0.05 on both sides gives a contrast ratio of lighter to darker, here
            // required to reach 1.5.
            fun at(x: Float, y: Float) = androidx.compose.ui.graphics.Color(bitmap.getPixel(x.toInt(), y.toInt())).luminance() + 0.05f
            val icon = at(high.center.x, high.top - half)
            // One and a half half-heights left of the icon's centre falls outside the square icon,
            // onto the card's fill.
            val card = at(high.center.x - 1.5f * half, high.top - half)
            assertTrue("icon $icon on card $card", maxOf(icon, card) / minOf(icon, card) >= 1.5f)
        }
        // Reached only if the block above did not throw.
        kotlinx.coroutines.runBlocking { themes.edit { it.remove(mode) } }
    }
}
