package k2;

/**
 * Written from the callers (not a first-commit file): the place the shop search measures distances
 * from (app.ui.ShopSearchState.location, read by ShopScreensKt to order the shops by distance): a
 * latitude and longitude in degrees.
 */
public final class f_2 {
    public final double lat;
    public final double lon;

    public f_2(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }
}
