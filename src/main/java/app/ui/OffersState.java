/*
 * An immutable value holding an offers list together with the selected shop category, a
 * member-only flag, a vehicle model and a speed. It provides field-by-field equality, a matching
 * hash code and a readable string.
 */
package app.ui;

import app.util.HashUtils;
import collections.Intrinsics;
import java.util.List;
import places.ShopCategory;

public final class OffersState {
    /**
     * Must not be null; the constructor checks it. selected and vehicleModel may be null.
     */
    public final List offers;
    public final ShopCategory selected;
    public final boolean memberOnly;
    public final String vehicleModel;
    public final float speedMps;

    public OffersState(List offers, ShopCategory selected, boolean memberOnly, String vehicleModel, float speedMps) {
        Intrinsics.e(offers, "offers");
        this.offers = offers;
        this.selected = selected;
        this.memberOnly = memberOnly;
        this.vehicleModel = vehicleModel;
        this.speedMps = speedMps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OffersState)) {
            return false;
        }
        OffersState offersState = (OffersState) other;
        // offers is compared through Intrinsics.a and selected by identity.
        if (!Intrinsics.a(this.offers, offersState.offers)) {
            return false;
        }
        if (this.selected != offersState.selected) {
            return false;
        }
        if (this.memberOnly != offersState.memberOnly) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Float.hashCode below, so equal objects hash equally.
        return Intrinsics.a(this.vehicleModel, offersState.vehicleModel) && Float.compare(this.speedMps, offersState.speedMps) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with a multiplier of 31. A null selected or
        // vehicleModel contributes 0, and memberOnly is folded in through g.
        int hashCode = this.offers.hashCode() * 31;
        ShopCategory shopCategory = this.selected;
        int combined = HashUtils.g((hashCode + (shopCategory == null ? 0 : shopCategory.hashCode())) * 31, this.memberOnly, 31);
        String str = this.vehicleModel;
        return Float.hashCode(this.speedMps) + ((combined + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OffersState(offers=");
        sb.append(this.offers);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", memberOnly=");
        sb.append(this.memberOnly);
        sb.append(", vehicleModel=");
        sb.append(this.vehicleModel);
        sb.append(", speedMps=");
        return HashUtils.m(sb, this.speedMps, ")");
    }
}
