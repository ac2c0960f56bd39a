/*
 * Responds to MapLibre's map-ready event by recolouring an already loaded style or, if there is
 * none, loading the style JSON and leaving further setup to MapStyleInitializer.
 */
package app.locale.sync;

import android.content.Context;

import app.theme.EzColors;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.TransitionOptions;

public final class MapReadyCallback implements OnMapReadyCallback {
    public final Context context;
    public final MapHolder holder;
    public final EzColors source;
    public final androidx.compose.runtime.MutableState styleLazy;
    public final String styleJson;

    public MapReadyCallback(EzColors source, String styleJson, Context context, MapHolder holder, androidx.compose.runtime.MutableState styleLazy) {
        this.source = source;
        this.styleJson = styleJson;
        this.context = context;
        this.holder = holder;
        this.styleLazy = styleLazy;
    }

    @Override
    public final void onMapReady(MapLibreMap map) {
        Style style = map.getStyle();
        // A fully loaded style is kept and only recoloured through applyColorTheme, with 450 ms
        // transitions and no delay.
        if (style != null && style.isFullyLoaded()) {
            style.setTransition(new TransitionOptions(450L, 0L));
            OfflineMapUtils.applyColorTheme(style, this.source);
            return;
        }
        // A null or still-loading style gets the JSON applied, and MapStyleInitializer receives
        // the colours, context, map, holder and state to use when loading finishes.
        map.setStyle(new Style.Builder().fromJson(this.styleJson), new MapStyleInitializer(this.source, this.context, map, this.holder, this.styleLazy));
    }
}
