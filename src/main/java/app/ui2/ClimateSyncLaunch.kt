package app.ui2

import app.ui.CabinState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Written from the callers (not a first-commit file): [runClimateSyncJob] in the form CallbackLambda
 * kind 6 launches it (a coroutine body built with the preset store, the zone picked and the cabin
 * state, and a continuation the launch does not need): the cabin's climate, pending values first,
 * written as that zone's preset.
 */
class ClimateSyncJob(
    private val store: CabinPresetStore,
    private val zoneId: Int,
    private val state: CabinState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runClimateSyncJob(store, zoneId, state)
}
