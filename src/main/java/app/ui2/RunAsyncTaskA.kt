/*
 * Clears the settings through the navigation controller's persistence when run.
 */
package app.ui2

class RunAsyncTaskA(private val taskOwner: NavigationController) {
    suspend fun run() {
            taskOwner.persistence.clearSettings()
        }
}
