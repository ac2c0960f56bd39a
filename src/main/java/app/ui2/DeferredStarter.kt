package app.ui2

import app.core.ComponentHost

/**
 * Returns the result of reading the settings from [repository].
 */
class DeferredStarter(private val repository: ComponentHost) {

    /**
     * Adds no caching or state; the result is exactly what readSettings returns.
     */
    suspend fun run() = repository.loadPersistedNav()
}
