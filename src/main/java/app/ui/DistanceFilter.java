package app.ui;

import java.util.Comparator;

import app.ui.util.AppUtils;
import places.Shop;

/**
 * Written from the callers (not a first-commit file): the shop search's order (ShopScreensKt sorts
 * the shops with it when a location is known). Kind 0: nearer to the location first (great-circle
 * distance); shops with no position go last.
 */
public final class DistanceFilter implements Comparator {
    public final int kind;
    public final k2.f_2 location;

    public DistanceFilter(int kind, k2.f_2 location) {
        this.kind = kind;
        this.location = location;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind != 0) {
            throw new IllegalStateException("no shop order of kind " + this.kind);
        }
        return Double.compare(distance((Shop) a), distance((Shop) b));
    }

    private double distance(Shop shop) {
        if (shop.location == null) {
            return Double.MAX_VALUE;
        }
        return AppUtils.haversineDistance(this.location.lat, this.location.lon, shop.location.lat, shop.location.lon);
    }
}
