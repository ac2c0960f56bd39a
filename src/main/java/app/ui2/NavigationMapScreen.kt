package app.ui2

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.ui.CabinPendings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.maplibre.android.maps.MapLibreMap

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

    /**
     * The screen's camera state read off the map (written from its callers, DispatchLambda4 2 once
     * and CameraMoveListener on every camera move): the zoom, the camera's target, its bearing and
     * the visible bounds.
     */
    @JvmStatic
    fun updateCamera(map: MapLibreMap, zoom: MutableFloatState, target: MutableState<Any?>, bearing: MutableDoubleState, bounds: MutableState<Any?>) {
        val camera = map.cameraPosition
        zoom.floatValue = camera.zoom.toFloat()
        target.value = camera.target
        bearing.doubleValue = camera.bearing
        bounds.value = map.projection.visibleRegion.latLngBounds
    }

    /**
     * Jumps the screen to the level at [index] (written from its caller, app.ui.CallbackLambda kind
     * 7, a callback given the index): the selected index is stored and the continuous value that
     * follows it is set to it, with no animation, on the screen's scope. The pending zoom jobs call
     * the same shape under other names (setZoomIndex, onSelectIndex: an index state and the zoom).
     */
    @JvmStatic
    fun jumpTo(scope: CoroutineScope, selected: MutableState<Any?>, value: MutableFloatState, index: Int) {
        scope.launch {
            selected.value = index
            value.floatValue = index.toFloat()
        }
    }

    /**
     * The selected level of the screen's level picker (written from its caller, ClampIndexContinuation,
     * which keeps it below the number of levels): the index [jumpTo] stores.
     */
    @JvmStatic
    fun getZoomIndex(selected: MutableState<Any?>): Int = (selected.value as Number).toInt()

    /** Jumps to the level at [index], as [jumpTo] does (ClampIndexContinuation's name for it). */
    @JvmStatic
    fun setZoomIndex(scope: CoroutineScope, selected: MutableState<Any?>, value: MutableFloatState, index: Int) =
        jumpTo(scope, selected, value, index)

    /**
     * The cockpit pager's page step in pixels at [progress] (MapZoomAnimation divides the fling's
     * velocity by it, as SliderOffsetFunction divides a drag): MapCameraSync.calcPeekHeight.
     */
    @JvmStatic
    fun calcPeekHeight(density: androidx.compose.ui.unit.Density, frames: CockpitFrames, progress: Float): Float =
        MapCameraSync.calcPeekHeight(density, frames, progress)

    /**
     * Settles the cockpit pager on page [index] (written from its caller, MapZoomAnimation, the
     * pager's drag end): the index is stored and the position that follows it glides there on the
     * screen's scope.
     */
    @JvmStatic
    fun onSelectIndex(scope: CoroutineScope, selected: MutableState<Any?>, value: MutableFloatState, index: Int) {
        selected.value = index
        scope.launch {
            androidx.compose.animation.core.animate(value.floatValue, index.toFloat()) { v, _ -> value.floatValue = v }
        }
    }
}
