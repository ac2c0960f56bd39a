package app.ui2

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * Written from the callers (not a first-commit file): TokenRefresher fetches the share inbox only
 * when [check] passes: a phone has been paired (the "ever_paired" flag of the share pairing store,
 * which the pairing jobs keep), since only a paired phone can send anything.
 */
class TokenStore(private val context: Context) {
    suspend fun check(): Boolean =
        context.sharePairingDataStore.data.first()[booleanPreferencesKey("ever_paired")] == true
}
