package app.ui2

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * [ConnectivityMonitor.connectedFlow]: whether the device is online, as
 * [ConnectivityMonitor.online] reads it, once when collected and again on each change of the
 * default network. Cold: the network callback is registered only while the flow is collected.
 * Written from app.ui2.CallbackLambda kind 2, which shares it as the HUD status's connected state.
 */
fun connectivityFlow(monitor: ConnectivityMonitor): Flow<Boolean> = callbackFlow {
    trySend(monitor.online())
    val manager = monitor.context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    if (manager == null) {
        close()
        return@callbackFlow
    }
    val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            trySend(monitor.online())
        }

        override fun onLost(network: Network) {
            trySend(monitor.online())
        }

        override fun onCapabilitiesChanged(network: Network, networkCapabilities: android.net.NetworkCapabilities) {
            trySend(monitor.online())
        }
    }
    manager.registerDefaultNetworkCallback(callback)
    awaitClose { manager.unregisterNetworkCallback(callback) }
}.distinctUntilChanged()
