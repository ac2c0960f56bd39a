// Written from the callers (not a first-commit file): the application's report router
// (SollaRenApp.reportRouter); app.ui2.NavigationFactory hands it the navigation's SafetyEvaluator, so
// the router and the navigation controller share one.
package app.reports

import app.cabin.SafetyEvaluator

class ReportRouter {
    /** The safety evaluator of the current navigation session, null before one is built. */
    @JvmField
    var safetyEvaluator: SafetyEvaluator? = null
}
