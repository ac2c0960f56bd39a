package app.chargers.map;

import android.graphics.Bitmap;

import org.maplibre.android.maps.Style;

/**
 * Written from its caller (not a first-commit file): the per-map helper the selected charger's layer
 * keeps (app.ui2.SelectedChargerLayerAction, one in ClusterRefresher.clusterHelpers per map): it
 * registers a marker image under its name once, drawing it with the given factory only while the
 * style has no image of that name; the palette is the factory's.
 */
public final class ClusterHelper {
    public void registerIcon(Style style, String name, app.theme.EzColors colors, s3.a_2 factory) {
        if (style.getImage(name) == null) {
            style.addImage(name, (Bitmap) factory.b());
        }
    }
}
