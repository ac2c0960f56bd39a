/*
 * Saves the trip-planning options and then triggers a route retry, as a coroutine body that a
 * launcher can call with a scope and an unused completion. Both entry points run the same
 * suspending work, storing first and retrying second.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import androidx.datastore.preferences.core.edit
import app.bundle.edit
import app.climate.PlanOptionsState
import app.core.ComponentHost

/** Copies the plan options into a [PlanPrefs] record, stores it, then retries the route. */
internal class ExportSettingsTask(private val host: ComponentHost, private val settings: PlanOptionsState, private val viewModel: NavigationController) : suspend (CoroutineScope) -> Unit {

    // The form app.ui.DispatchLambda4 (kind 6) launches it in.
    constructor(host: ComponentHost, settings: PlanOptionsState, viewModel: NavigationController, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(host, settings, viewModel)

    /**
     * The scope is ignored; this form only delegates to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The arguments are positional, so their order decides which record field each option
        // fills.
        val prefs = PlanPrefs(
            settings.arrivalMinPct, settings.chargeTargetPct, settings.familyMode,
            settings.departHour, settings.departMinute, settings.mealDurationMin, settings.overnightDurationMin,
        )
        PlanPrefs2.getPlanPrefsDataStore(host.primary as Context).edit(PrefsSaveSettings(prefs, null))
        // This runs only after the edit call returns, so if storing throws, no retry happens.
        viewModel.retryRoute()
    }
}
