package scroll

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CoroutineScope

// Stands for foundation's MutatorMutex$mutateWith$2 as a coroutine scope's block (p.v0_2 is it as a
// Function2): hands the block and its receiver to MutatorMutex.mutateWith at the priority given.
class MutateBlock<T>(
    private val priority: MutatePriority,
    private val mutex: MutatorMutex,
    private val block: suspend T.() -> Any?,
    private val receiver: T,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.mutateWith(receiver, priority, block)
}
