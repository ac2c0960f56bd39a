package app.ui2

import app.core.ComponentHost
import kotlinx.coroutines.CoroutineScope

/**
 * Returns the stored navigation that [repository] holds, to resume it.
 */
class DeferredStarter(private val repository: ComponentHost) : suspend (CoroutineScope) -> Any? {

    // The form app.ui.ScreenActionRunner (kind 10) builds it in, as the block it runs blocking.
    constructor(repository: ComponentHost, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    /**
     * Adds no caching or state; the result is exactly what loadPersistedNav returns.
     */
    suspend fun run() = repository.loadPersistedNav()
}
