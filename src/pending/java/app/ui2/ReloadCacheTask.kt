package app.ui2

import androidx.compose.runtime.MutableState

suspend fun CabinControlTask(owner: CabinViewModel, pageSource: GapReviewStore, items: ArrayList<Any>, name: String, state: MutableState<Any?>) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> CarUtils.trackVehicle(owner, pageSource, items, name, c) }
    // The state is cleared only after tracking returns, so a throw leaves it set.
    state.value = null
}
