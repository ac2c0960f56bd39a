/*
 * Suspends until the controller's loadHudState call has finished.
 */
package app.ui2

internal suspend fun refreshTask(cleaner: NavigationHudController) {
    cleaner.loadHudState()
}
