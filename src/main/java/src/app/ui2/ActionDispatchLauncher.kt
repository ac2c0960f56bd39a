/*
 * Runs ActionDispatcher inside the host's scope, passing that scope along.
 */
package app.ui2

suspend fun ActionDispatchLauncher(scope: Host) {
	scope.runInScope { ActionDispatcher(this) }
}
