/*
 * Keeps weather current in an endless loop that wakes every five minutes. Each pass takes its
 * location from the live GNSS fix, or else from the last known device location. It fetches on the
 * IO dispatcher only when a location exists and the shown observation is missing or stale. A
 * successful result replaces the state and is written to the settings data store. The loop runs
 * until its coroutine is cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.weather.ApiConfig
import app.weather.WeatherFetchCoroutine
import app.weather.WeatherOk
import app.weather.StopArrival as WeatherEmpty
import app.guidance.GnssFix
import app.calendar.khmer.LatLng2
import com.sollaren.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class WeatherLoader(
    private val activity: MainActivity,
    private val controller: RepositoryProvider,
    private val context: MutableState<GnssFix?>,
    private val state: MutableState<WeatherOk?>,
    private val savedWeather: MutableState<StoredWeather>,
) {
    suspend fun invoke() {
        val config = ApiConfig()
        while (true) {
            val origin = context.value?.let { LatLng2(it.lat, it.lon) }
                ?: ChargerUtils.getLastKnownLocation(activity.applicationContext)
            val now = System.currentTimeMillis()
            // Weather observed within the last 15 minutes is still fresh.
            val current = state.value.let { if (it != null) it.now else savedWeather.value.now }
            // An observedAtMs of 0 or less counts as stale, and a future time clamps to age 0,
            // which counts as fresh. For example, 10 minutes old gives 600,000 ≤ 900,000, so it is
            // fresh, while 16 minutes is stale.
            val fresh = current?.let { it.observedAtMs > 0L && (now - it.observedAtMs).coerceAtLeast(0L) <= 15 * 60 * 1000L } == true
            if (origin != null && !fresh) {
                // Both a missing location and fresh data skip the network, leaving the state
                // untouched until the next pass.
                when (val result = withContext(Dispatchers.IO) { WeatherFetchCoroutine(config, origin.lat, origin.lng, now, null).invoke(this, null) }) {
                    is WeatherOk -> {
                        // Keep the series already shown when the refresh brings an empty one.
                        val days = result.days.ifEmpty { state.value?.days ?: savedWeather.value.days as List<*> }
                        val hours = result.hours.ifEmpty { state.value?.hours ?: savedWeather.value.hours as List<*> }
                        // The new observation is always taken, even when the days or hours fall
                        // back to the older series.
                        val refreshed = WeatherOk(result.now, days, hours)
                        state.value = refreshed
                        // Persist the refreshed weather.
                        controller.context.settingsDataStore.edit(StripDataWriter(result.now, days, hours))
                    }
                    is WeatherEmpty -> Unit  // keep last-good weather & savedWeather on screen
                }
            }
            // Check again every 5 minutes.
            delay(5 * 60 * 1000L)
        }
    }
}
