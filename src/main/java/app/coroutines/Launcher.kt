package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

// Stands for kotlinx.coroutines' builders (BuildersKt), handed to E3.A_2: launch (with the
// default-argument mask: bit 1 the context, bit 2 the start) and runBlocking.
object Launcher {
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = E3.A_2.p(scope, context, start, block, mask)

    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = E3.A_2.t(context, block)
}
