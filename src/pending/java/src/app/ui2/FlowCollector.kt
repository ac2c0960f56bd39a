package app.ui2

import app.util.LayoutUtils

private suspend fun FlowCollector(host: Host) {
    // The received value x is unused; each call only invokes ListenerNotifier.
    LayoutUtils.collectWith(host) { x -> ListenerNotifier() }
}
