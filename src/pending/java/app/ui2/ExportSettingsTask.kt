package app.ui2

import androidx.datastore.preferences.core.edit
import app.climate.PlanOptionsState
import app.core.ComponentHost

/** Copies the plan options into a [PlanPrefs] record, stores it, then retries the route. */
private class ExportSettingsTask(private val host: ComponentHost, private val settings: PlanOptionsState, private val viewModel: NavigationController) {
    suspend operator fun invoke() {
        // Arguments are positional, so their order must match the PlanPrefs constructor.
        val prefs = PlanPrefs(
            settings.arrivalPercent, settings.targetPercent, settings.familyMode,
            settings.sleepStart, settings.sleepEnd, settings.minStopMinutes, settings.maxStopMinutes,
        )
        // The edit completes before the retry, so the retry sees the stored options.
        host.primary.getPlanPrefsDataStore().edit { p -> p[PlanPrefsKeys.All] = prefs }
        viewModel.retryRoute()
    }
}
