package app.ui2

import androidx.compose.runtime.MutableState
import app.calendar.khmer.LatLng2
import app.guidance.GnssFix
import com.sollaren.app.SollaRenApp
import com.sollaren.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Computes a string for the current fix, or for the cached location when there is no fix,
 * on the IO dispatcher and stores it in [apiKeyState]. Does nothing when neither is known.
 */
internal class ApiKeyLoader(
    private val activity: MainActivity,
    private val configState: MutableState<GnssFix?>,
    private val app: SollaRenApp,
    private val apiKeyState: MutableState<String>,
) {
    suspend operator fun invoke() {
        // A live fix wins over the cached location; with neither, the function returns early and
        // apiKeyState keeps its previous value.
        val MacroRequest = configState.value?.let { gnssFix ->
                LatLng2(gnssFix.lat, gnssFix.lon)
            } ?: ChargerUtils.getLastKnownLocation(activity.applicationContext) ?: return

        // The job runs on the IO dispatcher; the state is written back on the caller's context.
        val apiKey = withContext(Dispatchers.IO) {
                RouteComputeJob(app, MacroRequest).run()
            }
        apiKeyState.value = apiKey
    }
}
