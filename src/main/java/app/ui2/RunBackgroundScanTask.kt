package app.ui2

import com.sollaren.app.SollaRenApp
import kotlinx.coroutines.flow.combine

/** Use case: combines the navigation, route and error flows into one tuple and collects it;
 *  the collector keeps its previous result between emissions. */
internal class RunBackgroundScanTask(private val viewModel: NavigationController, private val app: SollaRenApp) {
    suspend operator fun invoke() {
        // This is null before the first emission, then holds the previous scan result.
        var lastGood: Any? = null
        // combine emits only after every flow has emitted at least once.
        combine(viewModel.getNavFlow, viewModel.getRouteFlow, viewModel.getErrorFlow) { n, route, error -> Triple(n, route, error) }
            .collect { (n, route, error) -> lastGood = app.scanRoutePoints(n, route, error, lastGood) }
    }
}
