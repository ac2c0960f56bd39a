package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Written from the callers (not a first-commit file): app.ui2.MonthlyReportContent reads the home tariff
// (riel per kWh) and the dollar rate (riel per USD) from two Int states (LoadAction.readKhrPerKwh/readKhrPerUsd,
// handed to TripDao.energyLedger), as the settings screen keeps them (SettingsKeys.homeTariffRielPerKwh,
// usdRateRiel; SetIntPreferenceCoroutine writes the tariff). core.MainContent holds the states.

/** The stored tariff and dollar rate into their states (0 while unset), on each change of the settings store. */
internal fun tariffRateJob(context: Context, tariff: MutableState<Any?>, rate: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    val store = SettingsKeys.getSettingsDataStore2(context.applicationContext ?: context)
    store.real.data.collect { prefs ->
        tariff.value = prefs[SettingsKeys.homeTariffRielPerKwh.key as androidx.datastore.preferences.core.Preferences.Key<Int>] ?: 0
        rate.value = prefs[SettingsKeys.usdRateRiel.key as androidx.datastore.preferences.core.Preferences.Key<Int>] ?: 0
    }
}

/** For core.MainContent (Java): the job above. */
object TripHistoryRates {
    @JvmStatic
    fun job(context: Context, tariff: MutableState<*>, rate: MutableState<*>): suspend CoroutineScope.() -> Unit {
        @Suppress("UNCHECKED_CAST")
        return tariffRateJob(context, tariff as MutableState<Any?>, rate as MutableState<Any?>)
    }
}
