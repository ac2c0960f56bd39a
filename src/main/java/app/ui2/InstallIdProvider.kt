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

        context.installIdDataStore.edit(
            SinkSendCoroutine(newId)
        )

        return newId
    }
}
