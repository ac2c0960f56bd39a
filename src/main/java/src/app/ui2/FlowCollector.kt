/*
 * Runs ListenerNotifier once for each gesture the host awaits.
 */
package app.ui2

import androidx.compose.foundation.gestures.awaitEachGesture

private suspend fun FlowCollector(host: Host) {
    host.awaitEachGesture { ListenerNotifier() }
}
