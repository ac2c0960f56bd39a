package E3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope

// Stands for kotlinx.coroutines.LazyStandaloneCoroutine (launch's coroutine with a lazy start,
// private to the library): made inactive, it creates the block's coroutine at once and starts it
// when the coroutine is started (onStart), as the library's does.
class g0_2(
    parentContext: CoroutineContext,
    block: suspend CoroutineScope.() -> Unit,
) : m0_2(parentContext, active = false) {
    private val continuation = block.createCoroutine(this, this)

    override fun onStart() {
        continuation.resume(Unit)
    }
}
