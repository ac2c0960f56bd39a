package app.ui2

import androidx.compose.runtime.MutableState
import app.ui.CabinPendings

/**
 * The cabin screens' writes of their pending entries, as their jobs call them (ContentLoader,
 * SessionRefresher, RetryingLoader; statics of a screen file that is in no file): the map that
 * CabinPendings' updates return, stored as the CabinPendings the screens read. Written from its
 * callers.
 */
object MapCameraSync {
    @JvmStatic
    fun set(state: MutableState<in CabinPendings>, pendings: Map<*, *>) {
        state.value = CabinPendings.create(pendings)
    }

    @JvmStatic
    fun setState(state: MutableState<in CabinPendings>, pendings: Map<*, *>) {
        state.value = CabinPendings.create(pendings)
    }
}
