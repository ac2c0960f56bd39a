package p

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Stands for foundation's MutatorMutex$mutateWith$2: run in a coroutine scope (a Function2 of the
// scope and its continuation, as E3.A_2.d takes it), it hands the block and its receiver to
// MutatorMutex.mutateWith at the priority given.
class v0_2<T>(
    private val priority: MutatePriority,
    private val mutex: MutatorMutex,
    private val block: suspend T.() -> Any?,
    private val receiver: T,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { mutex.mutateWith(receiver, priority, block) }.startCoroutineUninterceptedOrReturn(completion)
}
