package app.ui2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.settings.settingsDataStore as appSettingsStore
import app.weather.WeatherDay
import app.weather.WeatherHour
import app.weather.WeatherNow
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Written from the callers (not a first-commit file): WeatherLoader, the dashboard's weather refresh,
// keeps the weather it fetched in the settings store of its controller's context, through
// StripDataWriter.

/** What WeatherLoader is handed: the app's stores. */
class RepositoryProvider(appContext: Context) {
    @JvmField val context: AppStores = AppStores(appContext)
}

/** The app's preferences stores, as WeatherLoader reaches them. */
class AppStores(@JvmField val appContext: Context) {
    /** The settings store (app.settings' "settings" DataStore). */
    val settingsDataStore: DataStore<Preferences> get() = appContext.appSettingsStore
}

/**
 * The edit that keeps a fetched weather: the current conditions under WeatherStore's keys
 * (temp_c, feels_c, condition, humidity_pct, wind_kph, rain_prob_pct, observed_at_ms, is_day; a
 * value missing is removed) and the daily and hourly series as JSON (forecast_json, hourly_json,
 * in StoredDay's and StoredHour's fields: the condition by its name).
 */
class StripDataWriter(
    private val now: WeatherNow,
    private val days: List<*>,
    private val hours: List<*>,
) : suspend (MutablePreferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private fun <T> MutablePreferences.put(key: q1.d_2, value: T?) {
        val k = key.key as Preferences.Key<T>
        if (value == null) remove(k) else set(k, value)
    }

    override suspend fun invoke(prefs: MutablePreferences) {
        prefs.put(WeatherStore.tempC, now.tempC)
        prefs.put(WeatherStore.feelsLikeC, now.feelsLikeC)
        prefs.put(WeatherStore.condition, now.condition.name)
        prefs.put(WeatherStore.humidityPct, now.humidityPct)
        prefs.put(WeatherStore.windKph, now.windKph)
        prefs.put(WeatherStore.rainProbPct, now.rainProbPct)
        prefs.put(WeatherStore.observedAtMs, now.observedAtMs)
        prefs.put(WeatherStore.isDay, now.isDay)
        prefs.put(WeatherStore.forecastJson, buildJsonArray {
            days.filterIsInstance<WeatherDay>().forEach { day ->
                add(buildJsonObject {
                    put("epochDay", day.dateEpochDay)
                    put("maxTemp", day.tempMaxC)
                    put("minTemp", day.tempMinC)
                    put("code", day.condition.name)
                    put("rainProb", day.rainProbPct)
                })
            }
        }.toString())
        prefs.put(WeatherStore.hourlyJson, buildJsonArray {
            hours.filterIsInstance<WeatherHour>().forEach { hour ->
                add(buildJsonObject {
                    put("hourEpoch", hour.hourEpoch)
                    put("temp", hour.tempC)
                    put("code", hour.condition.name)
                    put("rainProb", hour.rainProbPct)
                    put("isDay", hour.isDay)
                })
            }
        }.toString())
    }
}
