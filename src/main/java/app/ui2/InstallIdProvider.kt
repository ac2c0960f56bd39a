package app.ui2

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

class InstallIdProvider(private val context: Context) {

    suspend fun getOrCreateInstallId(): String {
        // Returns the stored ID when present; a random UUID is created and saved only when none
        // exists.
        val existing = context.installIdDataStore.data.first()[installIdKey]
        if (existing != null) return existing

        val newId = java.util.UUID.randomUUID().toString()

        // The check and the write run as one edit, so an id that another caller stored meanwhile
        // stays, and both callers return it.
        val stored = context.installIdDataStore.edit { prefs ->
            if (prefs[installIdKey] == null) SinkSendCoroutine(newId)(prefs)
        }

        return stored[installIdKey] ?: newId
    }

    /** The install id as the member link calls it: the X-Device-Id it sends (MemberLinkAction, SubmitLinkRequest). */
    suspend fun ownPlate(): String = getOrCreateInstallId()

    /** The install id as the member syncs call it: the X-Device-Id they send (ItemSyncTask, MemberLinkResolver). */
    suspend fun fetchCredential(): String = getOrCreateInstallId()
}
