package app.ui2

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.ui.CabinPendings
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
}
