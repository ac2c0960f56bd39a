package H3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Stands for kotlinx.coroutines.flow.Flow's collect: m collects the flow into the collector.
object L_2 {
    @JvmStatic
    suspend fun m(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}
