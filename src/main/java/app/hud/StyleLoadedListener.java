/*
 * Runs once the owner's style has loaded: it hides every symbol layer present, adds the puck
 * layer, marks the style as loaded and draws any route queued in pendingSpec before this point.
 * Exceptions are caught and logged under EzHudMap, leaving whatever state was already set.
 */
package app.hud;

import app.arrival.NavPuckKt;
import app.arrival.RouteStyler;

import N2.p_2;

import app.guidance.RouteModel;

import android.util.Log;

import f3.E_2;
import f3.m_2;

import g3.y_2;

import java.util.ArrayList;
import java.util.Iterator;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.layers.SymbolLayer;

import collections.r_2;

public final class StyleLoadedListener implements Style.OnStyleLoaded {

    public final HudPresentation owner;

    public final MapLibreMap map;

    public StyleLoadedListener(HudPresentation owner, MapLibreMap map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        HudPresentation owner = this.owner;
        MapLibreMap map = this.map;
        r_2.e(style, "style");

        Object result;
        try {
            // Layers are read from the style just loaded, so the filter sees only that style's
            // layers.
            Object layers = style.getLayers();
            r_2.d(layers, "getLayers(...)");

            ArrayList symbolLayers = new ArrayList();

            Iterator layerIterator = ((Iterable) layers).iterator();

            while (layerIterator.hasNext()) {
                Object element = layerIterator.next();
                if (element instanceof SymbolLayer) {
                    symbolLayers.add(element);
                }
            }

            // hide every symbol layer of the style
            Iterator symbolIterator = symbolLayers.iterator();

            while (symbolIterator.hasNext()) {
                SymbolLayer layer = (SymbolLayer) symbolIterator.next();
                layer.setProperties(PropertyFactory.visibility("none"));
            }

            // The hidden list was built before this call, so a layer added for the puck is not
            // hidden.
            NavPuckKt.ensurePuckLayer(style, owner.trackState, owner.puckScale);
            owner.baseZoom = owner.puckScale;
            owner.styleLoaded = true;

            RouteModel pending = owner.pendingSpec;
            if (pending != null) {
                // Draws with the owner's palette and the current progress from mapState.
                RouteStyler.drawRoute(
                        map,
                        pending,
                        owner.palette,
                        y_2.f,
                        null,
                        owner.mapState.progress
                );

                owner.loadedSpec = pending;
            }

            // Cleared even when nothing was pending; if drawRoute throws, this line is skipped,
            // pendingSpec stays set and styleLoaded is already true.
            owner.pendingSpec = null;

            result = E_2.a;
        } catch (Throwable throwable) {
            result = p_2.U(throwable);
        }

        Throwable error = m_2.a(result);

        if (error != null) {
            Log.i("EzHudMap", "style apply failed: " + error);
        }
    }
}
