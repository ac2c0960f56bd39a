package app.ui2

import app.guidance.GnssFix
import kotlinx.coroutines.flow.firstOrNull

/** Reads the first value of the config flow of [source]. */
internal class ConfigFetcher(
    private val source: NavigationController,
) {
    suspend operator fun invoke(): GnssFix? {
        val configRepository = source.preferences
        // Yields null instead of throwing when the flow completes without emitting.
        return configRepository.configFlow().firstOrNull()
    }
}
