package data

import androidx.datastore.preferences.core.Preferences
import app.api.CacheKeys
import app.api.MemberProfile
import app.api.OdoSyncState
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

// The member store's entries, as SuspendStep (cases 4 to 6, DataFlows' three flows) reads them: the
// member's profile and the odometer sync state, each a JSON text under its key, and the card's etag
// under a third. The keys are CacheKeys' (the store's writers use those); the entry is a
// MemberProfile and the options an OdoSyncState.

@Suppress("UNCHECKED_CAST")
object StoreKeys {
    val entry: Preferences.Key<String> = CacheKeys.memberJsonKey.key as Preferences.Key<String>
    val options: Preferences.Key<String> = CacheKeys.odoSyncJsonKey.key as Preferences.Key<String>
    val raw: Preferences.Key<String> = CacheKeys.cardEtagKey.key as Preferences.Key<String>

    /** Unknown fields are skipped, as in the program's other stored JSON. */
    val json = Q3.c_2(Json { ignoreUnknownKeys = true })
}

/** The stored member entry: a [MemberProfile] (its serializer). */
@Suppress("UNCHECKED_CAST")
object SavedEntry {
    fun serializer(): KSerializer<MemberProfile> = MemberProfile.Companion.serializer() as KSerializer<MemberProfile>
}

/** The stored options: the odometer sync state, [OdoSyncState] (its serializer, and its value). */
@Suppress("UNCHECKED_CAST")
object SavedOptions {
    fun serializer(): KSerializer<OdoSyncState> = OdoSyncState.Companion.serializer() as KSerializer<OdoSyncState>

    operator fun invoke(lastEnqueuedKm: Long?, lastEnqueuedAtMs: Long?, lastHistoryDay: String?): OdoSyncState =
        OdoSyncState(lastEnqueuedKm, lastEnqueuedAtMs, lastHistoryDay)
}
