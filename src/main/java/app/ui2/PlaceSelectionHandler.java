/*
 * Selection callback that turns a chosen service centre, repair shop or offer into a SearchResult
 * and asks the NavigationController to navigate there. The constructor int picks which of the
 * three input types is expected, and the pending Compose state is cleared before navigating.
 */
package app.ui2;

import app.calendar.khmer.LatLng2;
import app.calendar.khmer.ServiceCentre;
import androidx.compose.runtime.MutableState;
import geocode.SearchResult;
import geocode.SearchSource;
import collections.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import places.Offer;
import places.Shop;

import java.time.format.DateTimeFormatter;

public final class PlaceSelectionHandler implements Function1 {
    public final int $kind;
    public final NavigationController $repository$inlined;
    public final MutableState $pendingState$inlined;

    public PlaceSelectionHandler(NavigationController navigationController, MutableState mutableState, int i) {
        this.$kind = i;
        this.$repository$inlined = navigationController;
        this.$pendingState$inlined = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavigationController repository = this.$repository$inlined;
        MutableState pendingState = this.$pendingState$inlined;
        switch (this.$kind) {
            // Kind 0: the service centre's name, address and coordinates go into a new
            // SearchResult with source PLACE and the service_centre type string.
            case 0: {
                ServiceCentre centre = (ServiceCentre) obj;
                Intrinsics.checkNotNullParameter(centre, "centre");
                pendingState.setValue(null);
                DateTimeFormatter formatter = CarUtils.dateFormatter;
                SearchSource source = SearchSource.PLACE;
                String address = centre.address;
                String name = centre.name;
                double lat = centre.lat;
                double lon = centre.lon;
                repository.navigateTo(new SearchResult(name, address, source, "service_centre", lat, lon, false));
                return unit;
            }
            // Kind 1 leaves the shop-to-result conversion to CarUtils.toRepairShopPlace.
            case 1: {
                Shop shop = (Shop) obj;
                Intrinsics.checkNotNullParameter(shop, "shop");
                pendingState.setValue(null);
                repository.navigateTo(CarUtils.toRepairShopPlace(shop));
                return unit;
            }
            default: {
                Offer offer = (Offer) obj;
                Intrinsics.checkNotNullParameter(offer, "offer");
                DateTimeFormatter formatter = CarUtils.dateFormatter;
                LatLng2 position = offer.position;
                SearchResult result;
                // Any other kind handles an Offer. Without a position there is nothing to navigate
                // to, so result stays null and the method returns Unit with no side effect.
                if (position == null) {
                    result = null;
                } else {
                    // The label falls back from provider to description to the empty string; for
                    // example, an offer with no provider and description "Oil change" is labelled
                    // "Oil change".
                    String str = offer.provider;
                    if (str == null) {
                        str = offer.description;
                        if (str == null) {
                            str = "";
                        }
                    }
                    SearchSource source = SearchSource.PLACE;
                    String description = offer.description;
                    double lat = position.lat;
                    double lng = position.lng;
                    result = new SearchResult(str, description, source, "offer", lat, lng, false);
                }
                // Clearing happens only here, once a result exists, so a position-less offer
                // leaves the pending state as it was.
                if (result != null) {
                    pendingState.setValue(null);
                    repository.navigateTo(result);
                }
                return unit;
            }
        }
    }
}
