package app.ui2

import app.arrival.NavIconFactory

/**
 * A suspending function that sends a request built from [visible] to the service client.
 *
 * @param service The [ServiceClient] used to send the request.
 * @param visible The boolean value passed to the request.
 */
private suspend fun triggerRequestTask(service: ServiceClient, visible: Boolean) {
    // A new request is built on each call, and kind is always 1.
    val request = NavIconFactory(1, visible)
    service.runOnDispatcher(request)
}
