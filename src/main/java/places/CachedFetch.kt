package places

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block ShopService.fetchShops runs on the IO dispatcher: fetchPlaces of the given key, parser,
 * path and fallback (a suspending function with no argument, such as a ShopsRequest).
 */
class CachedFetch(
    @JvmField val service: ShopService,
    @JvmField val key: String,
    @JvmField val parser: (String) -> List<Any?>,
    @JvmField val path: String,
    @JvmField val fallback: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    private val block: suspend CoroutineScope.() -> List<Any?> = {
        @Suppress("UNCHECKED_CAST")
        service.fetchPlaces(key, parser, path, fallback as suspend () -> List<Any?>)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
