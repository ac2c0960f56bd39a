package app.ui2

/** Starts [starter]. */
internal class ServiceStarter(
    private val starter: NavigationHudController,
) {
    suspend operator fun invoke() {
        // Suspends until start returns; any exception reaches the caller.
        starter.start()
    }
}
