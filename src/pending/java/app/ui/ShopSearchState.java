package app.ui;

import java.util.List;

import places.ShopCategory;

/**
 * Written from the callers (not a first-commit file): the shop search screen's state as
 * ShopScreensKt.showShopSearchScreen reads it: the shops (places.Shop), the query typed, the
 * category picked (null: all), the place the distances are measured from (null: unknown; its type,
 * k2.f_2, is in no file, so it is held as it comes) and the label of the all-offers button.
 */
public final class ShopSearchState {
    public final List shops;
    public final String query;
    public final ShopCategory selectedCategory;
    public final Object location;
    public final String offersLabel;

    public ShopSearchState(List shops, String query, ShopCategory selectedCategory, Object location, String offersLabel) {
        this.shops = shops;
        this.query = query;
        this.selectedCategory = selectedCategory;
        this.location = location;
        this.offersLabel = offersLabel;
    }
}
