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
        assertSame(StopArrival.INSTANCE, WeatherFetchCoroutine(ApiConfig(), 95.0, 0.0, at, null).invoke(scope, null))
    }
}
