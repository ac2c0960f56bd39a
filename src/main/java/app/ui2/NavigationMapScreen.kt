package app.ui2

import androidx.compose.runtime.MutableState
import app.ui.CabinPendings

/**
 * The navigation map screen's state writes, as its jobs and lambdas call them (statics of the
 * screen's file, which is in no file): each sets the screen's remembered state. Written from its
 * callers, with the members called.
 */
object NavigationMapScreen {
    /** A flag of the screen (the empty-map hint, the gesture and loading flags). */
    @JvmStatic
    fun setFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /**
     * The screen's pending cabin writes: the map of entries that CabinPendings' updates return,
     * stored as the CabinPendings its readers take (PageReloadJob, the massage and fan lambdas).
     */
    @JvmStatic
    fun setStopMap(state: MutableState<in CabinPendings>, pendings: Map<*, *>) {
        state.value = CabinPendings.create(pendings)
    }
}
