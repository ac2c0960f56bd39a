/*
 * Suspends for as long as collection lasts: combine emits nothing until all three flows have
 * produced a value, then hands the latest triple to the MapHudUpdater on every later emission.
 */
package app.ui2

import kotlinx.coroutines.flow.combine

internal class CollectFlowJob2(
    private val repo: NavigationController,
    private val settings: DisplayTracker,
) {
    suspend fun run() {
        // SoC/テレメトリ/地図 3 flow を統合購読する。
        // flow値 → MapHudUpdater で変換し、収集側で settings に反映する。
        combine(
            repo.socFlow, repo.telemetryFlow, repo.mapInfoFlow,
        ) { soc, tel, mapInfo ->
            Triple(soc, tel, mapInfo)
        }.collect(MapHudUpdater(settings, 1))
    }
}
