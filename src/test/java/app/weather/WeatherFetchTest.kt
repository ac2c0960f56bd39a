package app.weather

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDate
import java.time.LocalDateTime

/** The forecast fetched from the weather stand-in and mapped; a refused place ends in the failure result. Under Robolectric:
 *  run plain before any Robolectric test, its failed request (Kotlin's addSuppressed) broke android.os.Build in the JVM's
 *  own class loader, and every Robolectric test after it. */
@RunWith(RobolectricTestRunner::class)
class WeatherFetchTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() {
            stubs.StandIns.start()
        }
    }

    private val scope = CoroutineScope(EmptyCoroutineContext)

    @Test
    fun aWeekOfDaysAndADayOfHours() {
        val at = System.currentTimeMillis()
        val ok = WeatherFetchCoroutine(ApiConfig(), 13.75, 100.5, at, null).invoke(scope, null) as WeatherOk
        assertEquals(at, ok.now.observedAtMs)
        assertEquals(7, ok.days.size)
        assertEquals(24, ok.hours.size)
        val days = ok.days.map { it as WeatherDay }
        assertTrue(days.all { it.tempMaxC >= it.tempMinC })
        assertEquals((0L..6L).map { days[0].dateEpochDay + it }, days.map { it.dateEpochDay })
        assertEquals(days[0].rainProbPct, ok.now.rainProbPct)
        // The stand-in's air is humid (55 % and over): it feels warmer than it is. Its day runs 6 to 18 h at the place's
        // UTC+7, whose hour the first hourly entry is (the next one's, if an hour turned since [at]).
        assertTrue("${ok.now}", ok.now.feelsLikeC > ok.now.tempC)
        val hour = java.time.Instant.ofEpochMilli(at).atOffset(ForecastMapper.zoneOffset).hour
        assertTrue("${ok.now}", ok.now.isDay == (hour in 6..17) || hour == 5 || hour == 17)
        assertTrue((ok.hours[0] as WeatherHour).hourEpoch - at / 3_600_000 in 0..1)
        assertSame(StopArrival.INSTANCE, WeatherFetchCoroutine(ApiConfig(), 95.0, 0.0, at, null).invoke(scope, null))
    }

    /**
     * A forecast that leaves values out: the feels-like is the temperature, the day flags follow 6 to 18 h at UTC+7, a day
     * without its high, an hour without its temperature and a date that doesn't parse are left out; no current temperature,
     * a body that is not JSON and a server that is gone fail.
     */
    @Test
    fun missingValuesFallBackOrAreLeftOut() {
        var body = """{"current": {"temperature_2m": 30.5},
            "daily": {"time": ["2026-01-01", "2026-01-02", "x", "2026-01-04"], "temperature_2m_max": [31.0, null, 30.0, 32.0],
                "temperature_2m_min": [24.0, 23.0, 22.0, 25.0]},
            "hourly": {"time": ["2026-01-01T05:00", "2026-01-01T06:00", "x", "2026-01-01T17:00", "2026-01-01T18:00", "2026-01-01T19:00"],
                "temperature_2m": [25.0, 26.0, 27.0, 30.0, 29.0, null]}}"""
        val server = com.sun.net.httpserver.HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { x -> body.toByteArray().let { x.sendResponseHeaders(200, it.size.toLong()); x.responseBody.use { o -> o.write(it) } } }
        server.start()
        val servers = System.getProperty(app.net.BaseUrl.PROPERTY)
        System.setProperty(app.net.BaseUrl.PROPERTY, "http://${InetAddress.getLoopbackAddress().hostAddress}:${server.address.port}")
        val config = try { ApiConfig() } finally { System.setProperty(app.net.BaseUrl.PROPERTY, servers ?: "") }
        try {
            fun at(hour: Int) = LocalDateTime.of(2026, 1, 1, hour, 0).toEpochSecond(ForecastMapper.zoneOffset) * 1000
            val day = WeatherFetchCoroutine(config, 11.5, 104.9, at(6), null).invoke(scope, null) as WeatherOk
            assertEquals(30.5, day.now.feelsLikeC, 0.0)
            assertTrue(day.now.isDay)
            assertEquals(false, (WeatherFetchCoroutine(config, 11.5, 104.9, at(18), null).invoke(scope, null) as WeatherOk).now.isDay)
            assertEquals(listOf(1, 4).map { LocalDate.of(2026, 1, it).toEpochDay() }, day.days.map { (it as WeatherDay).dateEpochDay })
            assertEquals(listOf(5 to false, 6 to true, 17 to true, 18 to false), day.hours.map { (it as WeatherHour).let { h -> ((h.hourEpoch + 7) % 24).toInt() to h.isDay } })
            body = """{"current": {"apparent_temperature": 30.0}}"""
            assertSame(StopArrival.INSTANCE, WeatherFetchCoroutine(config, 11.5, 104.9, at(6), null).invoke(scope, null))
            // A page that is no forecast (a hotspot's login page) fails too, as does a server that is gone.
            body = "<html>Sign in to the Wi-Fi</html>"
            assertSame(StopArrival.INSTANCE, WeatherFetchCoroutine(config, 11.5, 104.9, at(6), null).invoke(scope, null))
        } finally {
            server.stop(0)
        }
        assertSame(StopArrival.INSTANCE, WeatherFetchCoroutine(config, 11.5, 104.9, 0L, null).invoke(scope, null))
    }
}
