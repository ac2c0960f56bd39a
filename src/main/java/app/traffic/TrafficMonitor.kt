// Written from the callers (not a first-commit file): the application's traffic monitor
// (SollaRenApp.traffic), which app.ui2.NavigationFactory hands to the navigation's SafetyEvaluator and
// whose clearPending() the NavigationController runs when navigation ends.
package app.traffic

class TrafficMonitor {
    /** The traffic reports not yet announced to the driver. */
    @JvmField
    val pending: MutableList<Any> = mutableListOf()

    /** Drops the reports waiting to be announced (navigation has ended). */
    fun clearPending() {
        synchronized(pending) { pending.clear() }
    }
}
