package maplayers;

import java.util.List;

import kotlin.Pair;

/**
 * Written from the callers (not first-commit code): the repair shops' markers
 * (app.ui2.ShopLayerUpdater): their icon's size by zoom (zoom, scale: small at city zoom, full size
 * close in), and where their label sits: under the icon, 1.4 ems down.
 */
public final class ShopStops {
    public static final List<Pair<Float, Float>> stops = java.util.Arrays.asList(
            new Pair<>(8.0f, 0.4f), new Pair<>(12.0f, 0.7f), new Pair<>(15.0f, 1.0f));
    public static final Float[] labelOffset = {0.0f, 1.4f};

    private ShopStops() {
    }
}
