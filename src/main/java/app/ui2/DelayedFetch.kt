/*
 * Returns whatever the handle's getOrCreateInstallId call yields once it completes.
 */
package app.ui2

class DelayedFetch(
    private val source: ServiceHandle,
    private val requestId: Int,
) {
    suspend fun invoke(): Any? = source.getOrCreateInstallId()
}
