package H3

import kotlinx.coroutines.flow.first

// Stands for kotlinx.coroutines.flow's top-level functions: b is MutableStateFlow, f shareIn's and
// stateIn's configureSharing (the flow and the replay; the library's, held in a P_2), i first.
object M_2 {
    @JvmStatic
    fun b(value: Any?): kotlinx.coroutines.flow.MutableStateFlow<Any?> =
        kotlinx.coroutines.flow.MutableStateFlow(value)

    @JvmStatic
    fun f(upstream: kotlinx.coroutines.flow.Flow<*>, replay: Int): P_2 = P_2(upstream, replay)

    suspend fun i(flow: kotlinx.coroutines.flow.Flow<*>): Any? = flow.first()
}
