package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The effect PlaybackRowContent launches for its ticker (its completion last): stores the elapsed
 * realtime in [ticker] once a second while the row stays in composition.
 */
class AppCompanion(
    private val ticker: ElapsedTimeTicker,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = L.q0_2(ticker).elapsedTimeTicker()
}
