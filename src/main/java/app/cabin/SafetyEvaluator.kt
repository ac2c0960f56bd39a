package app.cabin

import app.ui2.SoundPlayer

/**
 * The navigation's safety evaluator as NavigationFactory builds it for each session: it is handed
 * the sound player, the application's traffic monitor and its report provider (AppServiceProvider
 * kind 18), and the application's report router and the NavigationController hold it. No caller
 * reads a member of it yet. Written from its callers; no file of the first commit holds it.
 */
class SafetyEvaluator {
    @JvmField var player: SoundPlayer? = null

    /** The application's app.traffic.TrafficMonitor (in no file yet). */
    @JvmField var traffic: Any? = null

    @JvmField var provider: Function0<*>? = null
}
