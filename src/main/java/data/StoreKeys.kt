package data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

// The member store's saved entry and options, as SuspendStep (cases 4 to 6, DataFlows' three flows)
// reads them: each a JSON text under its key, and the raw value under a third. No caller reads more
// of them than their serializers.

object StoreKeys {
    val entry: Preferences.Key<String> = stringPreferencesKey("entry")
    val options: Preferences.Key<String> = stringPreferencesKey("options")
    val raw: Preferences.Key<String> = stringPreferencesKey("raw")

    /** Unknown fields are skipped, as in the program's other stored JSON. */
    val json = Q3.c_2(Json { ignoreUnknownKeys = true })
}

@Serializable
class SavedEntry

@Serializable
data class SavedOptions(val first: String?, val second: String?, val third: String?)
