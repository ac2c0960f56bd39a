package H3

import kotlinx.coroutines.flow.MutableStateFlow

// Stands for kotlinx.coroutines.flow.StateFlowImpl (internal to the library), the MutableStateFlow
// the share screen hands its pairing tasks (HomeScreenLambda, RouteOverlayContent, ClimateContentLambda;
// the first commit's AccountSyncJob.kt takes it as a MutableStateFlow, SpeedTestRunner.kt as one of
// any type): holds the library's and hands every call to it, so it is a MutableStateFlow itself.
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class E_2<T>(@JvmField val real: MutableStateFlow<T>) : MutableStateFlow<T> by real {
    constructor(value: T) : this(kotlinx.coroutines.flow.MutableStateFlow(value))
}
