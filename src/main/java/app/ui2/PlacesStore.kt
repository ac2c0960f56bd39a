package app.ui2

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json

/**
 * The delegate keeps one DataStore per Context for this file name.
 */
val Context.savedPlacesDataStore by preferencesDataStore(
    name = "saved_places",
)

val PLACES_JSON_KEY = stringPreferencesKey("places_json")

/**
 * Unknown fields are skipped, so stored JSON with extra keys still decodes.
 */
val placesJson = Json { ignoreUnknownKeys = true }

// Runs the task and returns its error instead of throwing; cancellation is rethrown.
suspend fun awaitOrError(task: TermsCheckTask): Throwable? = try {
    task.run(); null
} catch (e: CancellationException) {
    throw e
} catch (t: Throwable) {
    t
}
