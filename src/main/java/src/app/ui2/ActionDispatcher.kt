/*
 * Loops without end, calling update on every item each Dispatcher.Initial read returns.
 */
package app.ui2

suspend fun ActionDispatcher(flow: Scope) {
	while (true) {
		for (reading in flow.read(Dispatcher.Initial).items) {
			reading.update()
		}
	}
}
