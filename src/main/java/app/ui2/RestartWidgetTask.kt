package app.ui2

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import androidx.datastore.preferences.core.edit
import app.bundle.edit
import app.cabin.SocPercentSetter
import app.cabin.ManualSocStoreKt.getManualSocDataStore
import app.core.ComponentHost

/** Removes the manual SoC entry stored for [appWidgetId], then retries the route. */
internal class RestartWidgetTask(private val host: ComponentHost, private val appWidgetId: Int, private val viewModel: NavigationController) : suspend (CoroutineScope) -> Unit {

    // The form app.ui.ScreenCallbacks (kind 10) launches it in.
    constructor(host: ComponentHost, appWidgetId: Int, viewModel: NavigationController, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(host, appWidgetId, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // Removing an absent entry changes nothing, so the retry still runs.
        getManualSocDataStore(host.primary as Context).edit(SocPercentSetter(appWidgetId, null))
        viewModel.retryRoute()
    }
}
