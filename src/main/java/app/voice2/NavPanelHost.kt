package app.voice2

import app.ui2.NavigationController

/**
 * Written from the callers (not a first-commit file): the navigation panel's host as HomeViewModel
 * reaches it (`navigationPanel.host.navigation.stop()`, its STOP nav op): the navigation whose stop
 * ends the running guidance.
 */
class NavPanelHost {
    @JvmField
    val navigation = Navigation()

    class Navigation {
        /** The navigation session to stop (SollaRenApp.navSession); null until one is handed in, and stop does nothing. */
        @Volatile
        @JvmField
        var session: NavigationController? = null

        /** Ends the running guidance, as the home screen's cancel does (NavigationController.cancelNavigation). */
        fun stop() {
            session?.cancelNavigation()
        }
    }
}
