package app.ui2

import com.sollaren.app.SollaRenApp

/** Collects the navigation flow for as long as the caller runs, handing each value to a
 *  [ComputeRequest]. The flow never completes, so this call does not return normally. */
internal class ReportFailureTask(private val viewModel: NavigationController, private val app: SollaRenApp) {
    suspend fun invoke() {
        val request = NavServiceToggle(app, 1)
        // One request instance receives every emitted value.
        viewModel.getNavFlow.collect(request)
    }
}
