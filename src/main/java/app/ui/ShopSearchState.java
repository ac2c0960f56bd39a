package app.ui;

import java.util.List;

import places.ShopCategory;

/**
 * Written from the callers (not a first-commit file): the shop search screen's state as
 * ShopScreensKt.showShopSearchScreen reads it: the shops (places.Shop), the query typed, the
 * category picked (null: all), the place the distances are measured from (null: unknown; its type,
 * k2.f_2) and the label of the all-offers button.
 */
public final class ShopSearchState {
    public final List shops;
    public final String query;
    public final ShopCategory selectedCategory;
    public final k2.f_2 location;
    public final String offersLabel;
    // What the shop list (InsuranceItemContent kind 1) reads: the place the distances are
    // measured from when it is one the code measures (app.calendar.khmer.LatLng2), and the minute of
    // the day the state was made (minutes after midnight, the unit of HoursParser's ranges), which
    // the shop cards' open-now line is worked out at.
    public final app.calendar.khmer.LatLng2 userLocation;
    public final int displayOptions;

    public ShopSearchState(List shops, String query, ShopCategory selectedCategory, k2.f_2 location, String offersLabel) {
        this.shops = shops;
        this.query = query;
        this.selectedCategory = selectedCategory;
        this.location = location;
        this.offersLabel = offersLabel;
        this.userLocation = location == null ? null : new app.calendar.khmer.LatLng2(location.lat, location.lon);
        this.displayOptions = java.time.LocalTime.now().toSecondOfDay() / 60;
    }
}
