/*
 * Forwards every camera movement on a MapLibre map to NavigationMapScreen.updateCamera. The map
 * and four Compose state holders are captured once, so the camera update always reads and writes
 * the same states that the screen created the listener with.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import org.maplibre.android.maps.MapLibreMap;

public final class CameraMoveListener implements MapLibreMap.OnCameraMoveListener {
    public final MutableState $activeLayer$delegate;
    public final androidx.compose.runtime.MutableFloatState $isNewEntry$delegate;
    public final MapLibreMap $map;
    public final androidx.compose.runtime.MutableDoubleState $zoomEnabledState;
    public final MutableState $zoomLevel$delegate;

    public CameraMoveListener(MapLibreMap mapLibreMap, androidx.compose.runtime.MutableFloatState flowCountermutableState, MutableState mutableStatemutableState, androidx.compose.runtime.MutableDoubleState zoomEnabledStatemutableState, MutableState mutableState) {
        this.$map = mapLibreMap;
        this.$isNewEntry$delegate = flowCountermutableState;
        this.$zoomLevel$delegate = mutableStatemutableState;
        this.$zoomEnabledState = zoomEnabledStatemutableState;
        this.$activeLayer$delegate = mutableState;
    }

    @Override
    public final void onCameraMove() {
        MapLibreMap mapLibreMap = this.$map;
        // The arguments are passed in the order the constructor stored them, which differs from
        // the order of the field declarations; a change to updateCamera's parameter order must be
        // matched here.
        NavigationMapScreen.updateCamera(mapLibreMap, this.$isNewEntry$delegate, this.$zoomLevel$delegate, this.$zoomEnabledState, this.$activeLayer$delegate);
    }
}
