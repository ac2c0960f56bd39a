package E3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

// Stands for kotlinx.coroutines' top-level functions: p is launch (with the default-argument
// mask: bit 1 the context, bit 2 the start), t runBlocking, d coroutineScope, y withContext,
// q newCoroutineContext, f ensureActive, b SupervisorJob, a CoroutineScope, e delay. An object,
// so that the code's Kotlin files call d and e as the suspend functions they are.
object A_2 {
    @JvmStatic
    fun p(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
        block,
    )

    // No @Throws: the code's Java callers (a static initializer among them) don't declare it.
    @JvmStatic
    fun t(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = runBlocking(context, block)

    // The code's lambdas reach d as plain Function2 objects, from Java and from Kotlin alike.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun d(block: Function2<*, *, *>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    suspend fun y(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)

    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class)
    fun q(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)

    @JvmStatic
    fun f(context: CoroutineContext) = context.ensureActive()

    @JvmStatic
    fun b(): CompletableJob = SupervisorJob(null)

    @JvmStatic
    fun a(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    suspend fun e(timeMillis: Long) = delay(timeMillis)
}
