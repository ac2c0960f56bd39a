package app.ui2

internal class MapListJob(
    private val source: ChargerRepository,
) {
    /**
     * Any failure from the source or from conversion yields an empty list instead of an exception.
     */
    suspend fun run(): List<Charger> = runCatching { source.run().map { CacheWriter.toCharger(it) } }
        .getOrDefault(emptyList())
}
