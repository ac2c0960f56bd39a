package H3

import kotlinx.coroutines.flow.StateFlow

// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (private to the library; what asStateFlow
// makes): a read-only view of a state flow, handing every member on to it.
class G_2(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow
