package U;

import org.maplibre.android.maps.MapLibreMap;

/**
 * Written from the callers (not a first-commit file): app.ui.ScreenCallbacks kind 3 returns it from
 * the DisposableEffect that adds a move and a rotate listener to the map; disposing takes those same
 * two listeners off the map again. The int picks the body as in the code's other effect results;
 * 1 is the only one any file builds.
 */
public final class h_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final MapLibreMap map;
    public final MapLibreMap.OnMoveListener moveListener;
    public final MapLibreMap.OnRotateListener rotateListener;
    public final int kind;

    public h_2(MapLibreMap map, MapLibreMap.OnMoveListener moveListener, MapLibreMap.OnRotateListener rotateListener, int kind) {
        this.map = map;
        this.moveListener = moveListener;
        this.rotateListener = rotateListener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        map.removeOnMoveListener(moveListener);
        map.removeOnRotateListener(rotateListener);
    }
}
