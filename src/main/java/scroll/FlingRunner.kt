/*
 * Takes the mutex and receiver from owner, wraps owner and block in a DefaultLambdaHolder, and
 * runs a MutateBlock built from them inside a new coroutineScope.
 */
package scroll

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun CoroutineScope.flingRunner(
    owner: NearbyStationSerializer,
    manifest: Manifest,
    block: TwoArgCallback<Any?, Any?>,
) {
    val mutex = owner.mutex
    val receiver = owner.receiver
    val holder = DefaultLambdaHolder(owner, block, null)

    coroutineScope(MutateBlock(manifest, mutex, holder, receiver, null))
}
