package app.ui2

/**
 * Clears the settings held by the owner's persistence.
 */
class CacheRefreshJob(private val owner: NavigationController) {
    /**
     * Returns whatever clearSettings returns; no other state is touched.
     */
    suspend fun run() = owner.persistence.clearSettings()
}
