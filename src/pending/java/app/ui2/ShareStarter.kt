package app.ui2

import app.cabin.BackupManager
import app.guidance.GnssFix
import androidx.compose.runtime.MutableState
import app.calendar.khmer.LatLng2
import app.vehicle.command.toSavedPlace
import com.sollaren.app.MainActivity
import geocode.SavedPlace
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Searches places for the query on the IO dispatcher; any failure other than cancellation yields an empty list. */
suspend fun ShareStarter(
    shareId: String,
    backupManager: BackupManager,
    activity: MainActivity,
    pagesState: MutableState<List<SavedPlace>>,
    statusState: MutableState<GnssFix?>,
) = withContext(Dispatchers.IO) {
    try {
        // Saved places are listed ahead of the server results.
        val savedMatches: List<geocode.SavedPlace> = if (shareId.isNotBlank()) {
            // Every cached page is included unfiltered, but only when the query is non-blank.
            pagesState.value.map { it.toSavedPlace() }
        } else emptyList()

        // Server search around the current fix, or the last known location when there is none.
        val refLoc: LatLng2? = statusState.value?.let { LatLng2(it.lat, it.lon) }
            ?: ChargerUtils.getLastKnownLocation(activity.applicationContext)
        // This is the language code of the first configured locale, for example "en".
        val language: String = activity.resources.configuration.locales[0].language
        val canal: List<geocode.SavedPlace> = backupManager.searchPlaces(
            query = shareId, ref = refLoc, lang = language, limit = 20
        )
        savedMatches + canal
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that cancelling the caller stops this work instead of
        // quietly returning an empty list.
        throw e
    } catch (_: Throwable) {
        // Any other failure also discards the saved matches.
        emptyList()
    }
}
