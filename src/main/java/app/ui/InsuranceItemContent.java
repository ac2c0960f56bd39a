/*
 * Draws one element of a lazily built list from a shared item list: kind 0 draws an Offer card,
 * and kind 1 draws a Shop row with its distance from the user. The constructor used sets kind and
 * decides what param2 and param3 hold. e(...) reads the element at the given index, merges change
 * flags for the scope and the index, and then either draws the element or takes the Q() branch.
 */
package app.ui;

import app.calendar.khmer.LatLng2;
import app.vehicle.command.VehicleCommandsKt;
import java.util.List;
import places.Offer;
import places.Shop;

/**
 * Item content for the offer list ({@code kind} 0) and the place list ({@code kind} 1).
 */
public final class InsuranceItemContent extends t3.s implements s3.i_2 {

    public final int kind;

    public final List items;

    /**
     * Holds a String vehicle code for kind 0, or the ShopSearchState for kind 1.
     */
    public final Object param2;

    /**
     * Holds the offer-selection callback for kind 0; for kind 1 it holds onSelected, which is
     * passed to showShopItem.
     */
    public final s3.e_2 onOfferSelected;

    /**
     * Holds the selected offer id as an Integer for kind 0, or the second callback for kind 1.
     */
    public final Object param3;


    public InsuranceItemContent(List list, ShopSearchState state, s3.e_2 onSelected, s3.e_2 onSecondaryAction) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.param2 = state;
        this.onOfferSelected = onSelected;
        this.param3 = onSecondaryAction;
    }

    public InsuranceItemContent(List offers, String vehicleCode, Integer selectedOfferId, s3.e_2 onOfferSelected) {
        super(4);
        this.kind = 0;
        this.items = offers;
        this.param2 = vehicleCode;
        this.param3 = selectedOfferId;
        this.onOfferSelected = onOfferSelected;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope items = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) p1;
                int index = ((Number) p2).intValue();
                L.m_2 composer = (L.m_2) p3;
                int changed = ((Number) p4).intValue();
                // Change bits are added only when the caller left that slot unset: 4 or 2 for the
                // scope, and 32 or 16 for the index.
                if ((changed & 6) == 0) {
                    changed |= ((L.q_2) composer).g(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((L.q_2) composer).e(index) ? 32 : 16;
                }
                // Drawing is skipped only when the bits in 147 read exactly 146 and C() also
                // returns true. That means 2 for the scope, 16 for the index, bit 128 set and bit
                // 1 clear.
                if ((changed & 147) != 146 || !((L.q_2) composer).C()) {
                    Offer offer = (Offer) this.items.get(index);
                    L.q_2 composerImpl = (L.q_2) composer;
                    composerImpl.V(828048916);
                    String vehicle = (String) this.param2;
                    // With no vehicle code, no offer is eligible and isEligibleFor is not called.
                    boolean isEligible = vehicle != null && offer.isEligibleFor(vehicle);
                    int offerId = offer.id;
                    Integer selectedOfferId = (Integer) this.param3;
                    // A null selection marks no card; otherwise only the card whose id equals the
                    // selected id (for example 7 and 7) is selected.
                    boolean isSelected = selectedOfferId != null && offerId == selectedOfferId.intValue();
                    composerImpl.V(-1633490746);
                    s3.e_2 onOfferSelected = this.onOfferSelected;
                    // A new ConnectionTask over the callback and this offer is built when g
                    // reports either one as changed, or when L() returns L.l_2.b. Otherwise the
                    // object that L() returned is passed to OfferCard.
                    boolean invalid = composerImpl.g(onOfferSelected) | composerImpl.g(offer);
                    Object cached = composerImpl.L();
                    if (invalid || cached == L.l_2.b) {
                        cached = new ConnectionTask(onOfferSelected, 2, offer);
                        composerImpl.f0(cached);
                    }
                    composerImpl.q(false);
                    OfferComposables.OfferCard(offer, isEligible, isSelected, (s3.a_2) cached, null, composerImpl, 0);
                    composerImpl.q(false);
                    break;
                } else {
                    ((L.q_2) composer).Q();
                }
                break;
            }
            default: {
                v.c_2 items2 = (v.c_2) p1;
                int index2 = ((Number) p2).intValue();
                L.m_2 composer2 = (L.m_2) p3;
                int changed2 = ((Number) p4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= ((L.q_2) composer2).g(items2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= ((L.q_2) composer2).e(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !((L.q_2) composer2).C()) {
                    Shop place = (Shop) this.items.get(index2);
                    L.q_2 composerImpl2 = (L.q_2) composer2;
                    composerImpl2.V(-1468617009);
                    ShopSearchState params = ((ShopSearchState) this.param2);
                    LatLng2 loc = params.userLocation;
                    // Distance from the user in kilometres, for example 2500 metres gives 2.5;
                    // with no user location the value stays null.
                    Double distanceKm = loc == null ? null : Double.valueOf(VehicleCommandsKt.haversineMeters(loc, place.location) / 1000.0);
                    s3.e_2 favoriteIds = (s3.e_2) this.param3;
                    ShopScreensKt.showShopItem(place, distanceKm, params.displayOptions, this.onOfferSelected, favoriteIds, composerImpl2, 0);
                    composerImpl2.q(false);
                    break;
                } else {
                    ((L.q_2) composer2).Q();
                }
                break;
            }
        }
        return f3.E_2.a;
    }
}
