/*
 * Receives the MapLibre map for a HudPresentation, turns off every gesture and loads the owner's
 * style JSON, handing the result to StyleLoadedListener; any exception is logged under EzHudMap
 * instead of propagating.
 */
package app.hud;

import N2.p_2;

import android.util.Log;

import f3.E_2;
import f3.m_2;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;
import org.maplibre.android.maps.Style;

import collections.r_2;

public final class MapReadyListener implements OnMapReadyCallback {

    public final HudPresentation owner;

    public MapReadyListener(HudPresentation owner) {
        this.owner = owner;
    }

    @Override
    public final void onMapReady(MapLibreMap m) {
        r_2.e(m, "m");

        // Stored before the try, so the owner keeps the map even if loading the style fails.
        this.owner.map = m;
        Object result;
        try {
            m.getUiSettings().setAllGesturesEnabled(false);

            Style.Builder builder = (new Style.Builder()).fromJson(this.owner.styleJson);
            StyleLoadedListener listener = new StyleLoadedListener(this.owner, m);
            m.setStyle(builder, listener);

            result = E_2.a;
        } catch (Throwable throwable) {
            result = p_2.U(throwable);
        }

        Throwable error = m_2.a(result);
        if (error != null) {
            Log.i("EzHudMap", "style load failed: " + error);
        }
    }
}
