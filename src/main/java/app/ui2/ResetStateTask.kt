package app.ui2

/** Reloads the HUD state through [worker]. */
internal class ResetStateTask(private val worker: NavigationHudController) {
    suspend operator fun invoke() {
        // This suspends until the HUD state has been loaded.
        worker.loadHudState()
    }
}
