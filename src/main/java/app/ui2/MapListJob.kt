package app.ui2

import kotlin.coroutines.cancellation.CancellationException

internal class MapListJob(
    private val source: app.charger.ChargerRepository,
) {
    /**
     * Any failure from the source or from conversion yields an empty list instead of an exception; cancellation still propagates.
     */
    suspend fun run(): List<app.charger.Charger> = runCatching { source.run() }
        .onFailure { if (it is CancellationException) throw it }
        .getOrDefault(emptyList())
}
