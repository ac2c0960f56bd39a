package places

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The fallback of the places fetch, when there is neither a fresh answer nor a cached one: kind 0 is
 * awaitFirst, any other awaitSecond (both give no places).
 */
class ShopsRequest(
    @JvmField val service: ShopService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Continuation<Any?>) -> Any? {
    private val block: suspend () -> Any = { if (kind == 0) service.awaitFirst() else service.awaitSecond() }

    override fun invoke(continuation: Continuation<Any?>): Any? = block.startCoroutineUninterceptedOrReturn(continuation)
}
