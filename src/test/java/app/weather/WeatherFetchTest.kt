package app.weather

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/** The forecast fetched from the weather stand-in and mapped; a refused place ends in the failure result. */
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
}
