package app.ui;

import org.maplibre.android.maps.MapLibreMap;

/**
 * The map effect's disposal (app.ui2.MapListenerCleanup: variant 1 removes the map's click listener
 * registered in ComposeViewCache) under the name the stop list's map effect returns it by
 * (ClimateContentLambda case 1); dispose hands on.
 */
public final class MapEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final app.ui2.MapListenerCleanup real;

    public MapEffectResult(MapLibreMap map, int variant) {
        this.real = new app.ui2.MapListenerCleanup(map, variant);
    }

    @Override
    public void dispose() {
        this.real.a();
    }
}
