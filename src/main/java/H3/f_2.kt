package H3

import kotlinx.coroutines.flow.FlowCollector

// Stands for the collector of kotlinx.coroutines.flow.DistinctFlowImpl.collect: a value goes on when
// its key (the flow's b) is the first or not equivalent (the flow's c) to the key before it, which
// previous holds.
class f_2(
    private val previous: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val collector: FlowCollector<Any?>,
    private val flow: W_2,
) : FlowCollector<Any?> {
    private var started = false

    override suspend fun emit(value: Any?) {
        val key = flow.b(value)
        if (!started || !flow.c(previous.element, key)) {
            started = true
            previous.element = key
            collector.emit(value)
        }
    }
}
