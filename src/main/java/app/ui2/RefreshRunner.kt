/*
 * Clears the owner's stored settings through its persistence object.
 */
package app.ui2

class RefreshRunner(private val owner: NavigationController) {

    suspend fun run() {
        owner.persistence.clearSettings()
    }
}
