package app.ui2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import geocode.SavedPlace
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

// The stores, keys and helpers app.core.ComponentHost names, as the program holds them: the
// activation store and its token (ActivationStore), the planner's store (PlanPrefs2), the saved
// places store and its JSON (PlacesStore.kt), and the navigation store ("nav_state") with the keys
// NavStorage gives it.

val Context.activationDataStore: DataStore<Preferences>
    get() = ActivationStore.getActivationDataStore(this).real

@Suppress("UNCHECKED_CAST")
val ACTIVATION_KEY: Preferences.Key<String> = ActivationStore.TOKEN_KEY.key as Preferences.Key<String>

val Context.planDataStore: DataStore<Preferences>
    get() = PlanPrefs2.getPlanPrefsDataStore(this).real

val Context.placesDataStore: DataStore<Preferences>
    get() = savedPlacesDataStore

val SAVED_PLACES_KEY: Preferences.Key<String> = PLACES_JSON_KEY

/** The saved places as the store keeps them: a JSON list of StoredPlace. */
fun encodeSavedPlaces(places: List<SavedPlace>): String =
    placesJson.encodeToString(
        ListSerializer(StoredPlace.Companion.serializer() as kotlinx.serialization.KSerializer<StoredPlace>),
        places.map { StoredPlace(it.kind.name, it.name, it.lat, it.lon, it.savedAtMs) },
    )

/** Runs an edit of the saved places and returns its failure instead of throwing (cancellation is rethrown). */
suspend fun capturePlacesFailure(block: suspend () -> Unit): Throwable? = awaitOrError(TermsCheckTask(block))

/** The store of the navigation in progress, named as NavStorage names it. */
val Context.navDataStore: DataStore<Preferences> by preferencesDataStore(name = "nav_state")

val NAV_JSON_KEY = stringPreferencesKey("nav_json")
val NAV_NAME_KEY = stringPreferencesKey("dest_name")
val NAV_LATITUDE_KEY = doublePreferencesKey("dest_lat")
val NAV_LONGITUDE_KEY = doublePreferencesKey("dest_lon")
val NAV_ADDRESS_KEY = stringPreferencesKey("route_json")
val NAV_SAVED_AT_KEY = longPreferencesKey("saved_at_ms")
val NAV_DISTANCE_KEY = doublePreferencesKey("along_m")

/** The navigation snapshot's JSON; unknown fields are skipped, as in the saved places' JSON. */
val navJson = Json { ignoreUnknownKeys = true }

/**
 * What a host of kind 26 (AppRepositories' sync worker) or 29 maps its store with: the host's
 * secondary, which no caller yet says more of.
 */
typealias StoreMapper = Any
