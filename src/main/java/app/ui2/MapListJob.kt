package app.ui2

internal class MapListJob(
    private val source: app.charger.ChargerRepository,
) {
    /**
     * Any failure from the source or from conversion yields an empty list instead of an exception.
     */
    suspend fun run(): List<app.charger.Charger> = runCatching { source.run() }
        .getOrDefault(emptyList())
}
