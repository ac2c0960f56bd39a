/*
 * Handles two list actions for a NavigationController, picked by mode. Mode 0 turns a tapped Shop
 * into a repair-shop place and navigates to it; any other mode removes the exclusion at a given
 * index.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import collections.ListUtils;
import kotlin.jvm.functions.Function1;
import geocode.SearchResult;
import collections.Intrinsics;
import places.Shop;

public final class ExpenseListCallback implements Function1 {
    public final int mode;
    public final NavigationController owner;

    public ExpenseListCallback(NavigationController owner, int i) {
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Shop shop = (Shop) obj;
                Intrinsics.checkNotNullParameter(shop, "shop");
                SearchResult place = CarUtils.toRepairShopPlace(shop);
                owner.navigateTo(place);
                return Unit.INSTANCE;
            default:
                int index = (Integer) obj;
                NavigationController navigationController = owner;
                List exclusions = navigationController.getExclusions();
                // A null exclusion list or an index outside 0..size-1 is ignored. Removing the
                // only remaining entry calls clearExclusions instead of storing an empty list.
                // Otherwise, for [a, b, c] and index 1, setExclusions gets [a, c].
                if (exclusions != null && index >= 0) {
                    if (index < exclusions.size()) {
                        if (exclusions.size() == 1) {
                            navigationController.clearExclusions();
                        } else {
                            ArrayList arrayListList = ListUtils.toMutableList(exclusions);
                            arrayListList.remove(index);
                            navigationController.setExclusions(arrayListList);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
