package app.ui2

import androidx.compose.runtime.MutableState

suspend fun CabinControlTask(owner: CabinViewModel, pageSource: PageSource, items: ArrayList<Any>, name: String, state: MutableState<Any?>) {
    VehicleTracker.trackVehicle(owner, pageSource, items, name)
    // The state is cleared only after tracking returns, so a throw leaves it set.
    state.value = null
}
