package app.ui2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.weather.WeatherDay
import app.weather.WeatherHour
import app.weather.WeatherNow
import app.weather.SerializerHolder
import app.weather.StoredDay
import app.weather.StoredHour
import app.weather.WeatherCondition
import kotlinx.serialization.json.Json

// Written from the callers (not a first-commit file): WeatherLoader, the dashboard's weather refresh,
// keeps the weather it fetched in the weather store of its controller's context, through
// StripDataWriter; MainContent shows it until the first fetch (keptWeather).

/** What WeatherLoader is handed: the app's stores. */
class RepositoryProvider(appContext: Context) {
    @JvmField val context: AppStores = AppStores(appContext)
}

/** The app's preferences stores, as WeatherLoader reaches them. */
class AppStores(@JvmField val appContext: Context) {
    /** The store the weather is kept in, under the name WeatherLoader gives it: WeatherStore's "weather" DataStore (not backed up). */
    val settingsDataStore: DataStore<Preferences> get() = WeatherStore.weatherDataStore.real.getValue(appContext, WeatherStore.`$$delegatedProperties`[0])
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
        prefs.put(WeatherStore.forecastJson, Json.encodeToString(SerializerHolder.responseSerializer,
            days.filterIsInstance<WeatherDay>().map { StoredDay(it.dateEpochDay, it.tempMaxC, it.tempMinC, it.condition.name, it.rainProbPct) }))
        prefs.put(WeatherStore.hourlyJson, Json.encodeToString(SerializerHolder.currentSerializer,
            hours.filterIsInstance<WeatherHour>().map { StoredHour(it.hourEpoch, it.tempC, it.condition.name, it.rainProbPct, it.isDay) }))
    }
}

/** The weather StripDataWriter kept (now null when none was), read back at the start. */
@Suppress("UNCHECKED_CAST")
fun keptWeather(prefs: Preferences): StoredWeather {
    fun <T> get(key: q1.d_2): T? = prefs[key.key as Preferences.Key<T>]
    val now = get<Double>(WeatherStore.tempC)?.let { temp ->
        WeatherNow(temp, get<Double>(WeatherStore.feelsLikeC) ?: temp, WeatherCondition.valueOf(get<String>(WeatherStore.condition)!!),
            get(WeatherStore.humidityPct), get(WeatherStore.windKph), get(WeatherStore.rainProbPct), get(WeatherStore.isDay) ?: true,
            get(WeatherStore.observedAtMs) ?: 0L)
    }
    val days = get<String>(WeatherStore.forecastJson)?.let { Json.decodeFromString(SerializerHolder.responseSerializer, it) as List<StoredDay> }.orEmpty()
        .map { WeatherDay(it.epochDay, it.maxTemp, it.minTemp, WeatherCondition.valueOf(it.code), it.rainProb) }
    val hours = get<String>(WeatherStore.hourlyJson)?.let { Json.decodeFromString(SerializerHolder.currentSerializer, it) as List<StoredHour> }.orEmpty()
        .map { WeatherHour(it.hourEpoch, it.temp, WeatherCondition.valueOf(it.code), it.rainProb, it.isDay) }
    return StoredWeather(now, days, hours)
}
