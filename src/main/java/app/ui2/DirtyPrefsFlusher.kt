package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * When the "dirty" flag is set and no guidance is running, flushes the
 * pending preferences and clears the flag if that succeeded.
 */
class DirtyPrefsFlusher(
    private val host: NavigationHudController,
) {

    suspend fun run() {
        val prefs = host.preferences.prefs
        val flushed =
            if (prefs.getBoolean("dirty", false) && host.session.value !is Guiding) {
                withContext(host.hudDispatcher, ClearCacheAction(host, null) as suspend CoroutineScope.() -> Boolean)
            } else {
                false
            }
        // commit() writes synchronously. The flag is cleared only when the flush reported success.
        if (flushed) prefs.edit().putBoolean("dirty", false).commit()
    }
}
