/*
 * Does what RunAsyncTaskA does: clears settings through the controller's persistence.
 */
package app.ui2

class RunAsyncTaskB(private val taskOwner: NavigationController) {
    @Suppress("unused")
    suspend fun run() {
            taskOwner.persistence.clearSettings()
        }
}
