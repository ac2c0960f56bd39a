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

    /** The same store under the name ZoneRequestHandler calls (a massage request's pending entry). */
    @JvmStatic
    fun update(state: MutableState<in CabinPendings>, pendings: Map<*, *>) {
        state.value = CabinPendings.create(pendings)
    }

    /**
     * Written from its caller (SliderOffsetFunction kind 2, the cockpit strip's drag; not a
     * first-commit function): how many pixels of drag make one unit of the strip's progress, the
     * distance CockpitLayout.placeDots slides the strip per unit at that progress: a right-column
     * width and a gap up to progress 1, a map-card width and a gap beyond. Never below one pixel.
     */
    @JvmStatic
    fun calcPeekHeight(density: androidx.compose.ui.unit.Density, frames: CockpitFrames, progress: Float): Float {
        val stepDp = if (progress <= 1f) frames.rightColumn.getWidth() + CockpitLayout.frameGap
        else frames.mapCard.getWidth() + CockpitLayout.frameGap
        return maxOf(stepDp * density.density, 1f)
    }
}
