package app.ui2

import app.chargers.map.MapFilter
import kotlinx.coroutines.CoroutineScope

// Written from their caller (SettingsChangeHandler, the map settings' changes; not first-commit
// files): the map preferences' writes it launches on its scope, each one rewrite of the stored
// MapPrefs2 through the map preferences' client (ServiceClient.update): the shops layer
// (NavIconFactory 1's copy), the promos layer (executeCommandJob: NavIconFactory 2's), the charger filter
// (loadCollectionJob: FunctionAdapter 13's copy) and the detail level (DelayedRetryJob: IntAction 2's
// copy). Each is built with its completion last, as the caller builds it.

/** The shops layer switched on or off. */
class SaveFirstToggle(
    private val client: ServiceClient,
    private val on: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        client.update(app.arrival.NavIconFactory(1, on))
    }
}

/** The promos layer switched on or off. */
class SaveSecondToggle(
    private val client: ServiceClient,
    private val on: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        executeCommandJob(client, on)
    }
}

/** The charger filter replaced. */
class SaveUpdatedSettings(
    private val client: ServiceClient,
    private val filter: MapFilter,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadCollectionJob(client, filter)
    }
}

/** The map's detail level set. */
class SaveNumberSetting(
    private val client: ServiceClient,
    private val level: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DelayedRetryJob(client, level).run()
    }
}
