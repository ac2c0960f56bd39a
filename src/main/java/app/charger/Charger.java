/*
 * Record of one charging station, with final fields set once in the constructor; status is set to
 * the same SignalColor as tier. equals, hashCode and toString work through the sixteen fields in
 * declaration order, so two chargers built from the same arguments compare equal and hash alike.
 * The constructor passes name, cityProvince, kind, tier and photos to t3.r_2.e before any field is
 * assigned; the other arguments are stored as given.
 */
package app.charger;

import app.calendar.khmer.LatLng2;
import app.calendar.khmer.SignalColor;
import app.hashing.HashUtils;
import app.lambda.ComposeHelpers;

import java.util.List;

public final class Charger {
    /**
     * Compared with != in equals and printed under the label id in toString.
     */
    public final int chargerId;
    public final String name;
    public final String provider;
    public final LatLng2 position;
    public final String cityProvince;
    /**
     * May be null; hashCode counts a null power as 0.
     */
    public final Double powerKw;
    public final CurrentType kind;
    /**
     * Raw list, folded into hashCode as a whole through HashUtils.combineListHash.
     */
    public final List connectors;
    public final PriceInfo price;
    public final String paymentMethod;
    public final String operatingHours;
    public final String notes;
    public final SignalColor tier;
    public final boolean verified;
    public final CommunityStatus community;
    public final List photos;
    // The charger's status as the charger panel reads it (its colour): the tier, the signal colour the
    // charger is shown in. Not one of the sixteen fields: equals, hashCode and toString leave it out.
    public final SignalColor status;

    public Charger(int chargerId, String name, String provider, LatLng2 position, String cityProvince, Double powerKw, CurrentType kind, List connectors, PriceInfo price, String paymentMethod, String operatingHours, String notes, SignalColor tier, boolean verified, CommunityStatus communityStatus, List photos) {
        t3.r_2.e(name, "name");
        t3.r_2.e(cityProvince, "cityProvince");
        t3.r_2.e(kind, "kind");
        t3.r_2.e(tier, "tier");
        t3.r_2.e(photos, "photos");
        this.chargerId = chargerId;
        this.name = name;
        this.provider = provider;
        this.position = position;
        this.cityProvince = cityProvince;
        this.powerKw = powerKw;
        this.kind = kind;
        this.connectors = connectors;
        this.price = price;
        this.paymentMethod = paymentMethod;
        this.operatingHours = operatingHours;
        this.notes = notes;
        this.tier = tier;
        this.verified = verified;
        this.community = communityStatus;
        this.photos = photos;
        // status and tier hold the same reference, so reading either one gives the same colour.
        this.status = tier;
    }

    public final Double getPowerKw() {
        return this.powerKw;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same-reference shortcut; otherwise the fields are compared in declaration order and the
        // first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Charger)) {
            return false;
        }
        Charger charger = (Charger) obj;
        if (this.chargerId != charger.chargerId) {
            return false;
        }
        if (!t3.r_2.a(this.name, charger.name)) {
            return false;
        }
        if (!t3.r_2.a(this.provider, charger.provider)) {
            return false;
        }
        if (!t3.r_2.a(this.position, charger.position)) {
            return false;
        }
        if (!t3.r_2.a(this.cityProvince, charger.cityProvince)) {
            return false;
        }
        if (!t3.r_2.a(this.powerKw, charger.powerKw)) {
            return false;
        }
        // kind and tier are compared by reference with != rather than through t3.r_2.a.
        if (this.kind != charger.kind) {
            return false;
        }
        if (!t3.r_2.a(this.connectors, charger.connectors)) {
            return false;
        }
        if (!t3.r_2.a(this.price, charger.price)) {
            return false;
        }
        if (!t3.r_2.a(this.paymentMethod, charger.paymentMethod)) {
            return false;
        }
        if (!t3.r_2.a(this.operatingHours, charger.operatingHours)) {
            return false;
        }
        if (!t3.r_2.a(this.notes, charger.notes)) {
            return false;
        }
        if (this.tier != charger.tier) {
            return false;
        }
        if (this.verified != charger.verified) {
            return false;
        }
        if (!t3.r_2.a(this.community, charger.community)) {
            return false;
        }
        return t3.r_2.a(this.photos, charger.photos);
    }

    @Override
    public final int hashCode() {
        // Running hash with multiplier 31: the inline steps add a field's hash, or 0 for a null
        // nullable field, and multiply by 31. position, kind, tier and photos are dereferenced
        // with no null guard, so they must be non-null when this runs.
        int hash = ComposeHelpers.combineHash(ComposeHelpers.combineHash(Integer.hashCode(this.chargerId) * 31, 31, this.name), 31, this.provider);
        int hash2 = ComposeHelpers.combineHash((this.position.hashCode() + hash) * 31, 31, this.cityProvince);
        int result = (hash2 + (this.powerKw == null ? 0 : this.powerKw.hashCode())) * 31;
        result = HashUtils.combineListHash((this.kind.hashCode() + result) * 31, 31, this.connectors);
        result = (result + (this.price == null ? 0 : this.price.hashCode())) * 31;
        result = (result + (this.paymentMethod == null ? 0 : this.paymentMethod.hashCode())) * 31;
        result = (result + (this.operatingHours == null ? 0 : this.operatingHours.hashCode())) * 31;
        result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        // verified is folded in through HashUtils.combineBooleanHash rather than an inline step.
        result = HashUtils.combineBooleanHash((this.tier.hashCode() + result) * 31, this.verified, 31);
        result = (result + (this.community != null ? this.community.hashCode() : 0)) * 31;
        return this.photos.hashCode() + result;
    }

    @Override
    public final String toString() {
        // chargerId appears under the label id, not chargerId.
        return "Charger(id=" + this.chargerId + ", name=" + this.name + ", provider=" + this.provider + ", position=" + this.position + ", cityProvince=" + this.cityProvince + ", powerKw=" + this.powerKw + ", kind=" + this.kind + ", connectors=" + this.connectors + ", price=" + this.price + ", paymentMethod=" + this.paymentMethod + ", operatingHours=" + this.operatingHours + ", notes=" + this.notes + ", tier=" + this.tier + ", verified=" + this.verified + ", community=" + this.community + ", photos=" + this.photos + ")";
    }
}
