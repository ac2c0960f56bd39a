/*
 * Holds one charger record with identity, location, power, pricing, access, provenance and
 * community details, built from serialized data by NetworkChargerSerializer. The seen1 constructor
 * checks a bitmask of decoded elements. It requires eight elements and fills defaults for the
 * other eleven when their bit is clear: null for most, a shared empty list for connectors and
 * photos, "owner" for source and true for verified. childSerializers lazily supplies serializers
 * for the two list elements and is read by the serializer when decoding, listing and encoding.
 * equals, hashCode and toString cover all nineteen fields in declaration order.
 */
package app.charger;

import app.climate.FocusUtils;

import app.lambda.ComposeHelpers;

import app.voice2.LocalProviderDefaults;

import hashing.HashUtils;

import com.sollaren.data.chargers.NetworkCharger$Companion;

import java.util.List;

@kotlinx.serialization.Serializable
public final class NetworkCharger {
    public static final NetworkCharger$Companion Companion = new NetworkCharger$Companion();
    /**
     * Indexed by element position, with 19 slots. Only slots 8 (connectors) and 18 (photos) hold
     * values; every other slot is null, and the serializer reads only those two.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final int id;
    public final String name;
    public final String provider;
    public final String cityProvince;
    public final double lat;
    public final double lng;
    public final Double powerKw;
    public final String currentKind;
    public final List connectors;
    public final String tier;
    public final NetworkPrice price;
    public final String paymentMethod;
    public final String operatingHours;
    public final String notes;
    public final String googleMapsLink;
    public final String source;
    public final boolean verified;
    public final Defaults community;
    public final List photos;

    static {
        // PUBLICATION lets several threads compute a lazy value at once, but only the first result
        // is published and then kept.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // The suppliers in slots 8 and 18 do not run until getValue() is first called on them.
        childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, null, null, FocusUtils.lazy(mode, new LocalProviderDefaults(24)), null, null, null, null, null, null, null, null, null, FocusUtils.lazy(mode, new LocalProviderDefaults(25))};
    }

    public NetworkCharger(int seen1, int id, String name, String provider, String cityProvince, double lat, double lng, Double powerKw, String currentKind, List connectors, String tier, NetworkPrice price, String paymentMethod, String operatingHours, String notes, String googleMapsLink, String source, boolean verified, Defaults community, List photos) {
        // 703 is the OR of bits 1, 2, 4, 8, 16, 32, 128 and 512, which stand for id, name,
        // provider, cityProvince, lat, lng, currentKind and tier. If tier is missing, seen1 & 703
        // = 191, so the record is rejected.
        if (703 != (seen1 & 703)) {
            P3.b0_2.j(seen1, 703, NetworkChargerSerializer.instance.c());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.provider = provider;
        this.cityProvince = cityProvince;
        this.lat = lat;
        this.lng = lng;
        // Bit 64 is powerKw; when it is absent, the field is null rather than 0.0.
        if ((seen1 & 64) == 0) {
            this.powerKw = null;
        } else {
            this.powerKw = powerKw;
        }
        this.currentKind = currentKind;
        // A single empty list serves as the default for both connectors and photos. The serializer
        // compares against this same list when it decides whether to omit them.
        kotlin.collections.EmptyList emptyList = g3.y_2.f;
        if ((seen1 & 256) == 0) {
            this.connectors = emptyList;
        } else {
            this.connectors = connectors;
        }
        this.tier = tier;
        if ((seen1 & 1024) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen1 & 2048) == 0) {
            this.paymentMethod = null;
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seen1 & 4096) == 0) {
            this.operatingHours = null;
        } else {
            this.operatingHours = operatingHours;
        }
        if ((seen1 & 8192) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen1 & 16384) == 0) {
            this.googleMapsLink = null;
        } else {
            this.googleMapsLink = googleMapsLink;
        }
        if ((seen1 & 32768) == 0) {
            // When source is absent it defaults to the literal "owner", and the serializer skips
            // writing that exact value.
            this.source = "owner";
        } else {
            this.source = source;
        }
        if ((seen1 & 65536) == 0) {
            // When the verified flag is missing it means true, so the serializer needs to write
            // only false.
            this.verified = true;
        } else {
            this.verified = verified;
        }
        if ((seen1 & 131072) == 0) {
            this.community = null;
        } else {
            this.community = community;
        }
        if ((seen1 & 262144) == 0) {
            this.photos = emptyList;
        } else {
            this.photos = photos;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkCharger)) {
            return false;
        }
        NetworkCharger network = (NetworkCharger) other;
        int otherId = network.id;
        if (this.id != otherId) {
            return false;
        }
        if (!t3.r_2.a(this.name, network.name)) {
            return false;
        }
        if (!t3.r_2.a(this.provider, network.provider)) {
            return false;
        }
        if (!t3.r_2.a(this.cityProvince, network.cityProvince)) {
            return false;
        }
        if (Double.compare(this.lat, network.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, network.lng) != 0) {
            return false;
        }
        if (!t3.r_2.a(this.powerKw, network.powerKw)) {
            return false;
        }
        if (!t3.r_2.a(this.currentKind, network.currentKind)) {
            return false;
        }
        if (!t3.r_2.a(this.connectors, network.connectors)) {
            return false;
        }
        if (!t3.r_2.a(this.tier, network.tier)) {
            return false;
        }
        if (!t3.r_2.a(this.price, network.price)) {
            return false;
        }
        if (!t3.r_2.a(this.paymentMethod, network.paymentMethod)) {
            return false;
        }
        if (!t3.r_2.a(this.operatingHours, network.operatingHours)) {
            return false;
        }
        if (!t3.r_2.a(this.notes, network.notes)) {
            return false;
        }
        if (!t3.r_2.a(this.googleMapsLink, network.googleMapsLink)) {
            return false;
        }
        if (!t3.r_2.a(this.source, network.source)) {
            return false;
        }
        if (this.verified != network.verified) {
            return false;
        }
        if (!t3.r_2.a(this.community, network.community)) {
            return false;
        }
        if (!t3.r_2.a(this.photos, network.photos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains all fields in declaration order with multiplier 31. The fields that are never
        // null after construction go through the combineHash, combineDouble, combineList and
        // combineBoolean helpers. Nullable fields are added inline, with null counting as 0, and
        // the running total is multiplied by 31 afterwards.
        int result = ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.provider), 31, this.cityProvince);
        int result2 = HashUtils.combineDouble(this.lat, result, 31);
        int result3 = HashUtils.combineDouble(this.lng, result2, 31);
        Double d = this.powerKw;
        int defaultsHash = 0;
        int powerKwHash = d == null ? 0 : d.hashCode();
        int result4 = (result3 + powerKwHash) * 31;
        int result5 = ComposeHelpers.combineHash(result4, 31, this.currentKind);
        int result6 = HashUtils.combineList(result5, 31, this.connectors);
        // result5 is reused here to hold the hash after tier has been folded in.
        result5 = ComposeHelpers.combineHash(result6, 31, this.tier);
        NetworkPrice networkPrice = this.price;
        int pricehash = networkPrice == null ? 0 : networkPrice.hashCode();
        int result7 = (result5 + pricehash) * 31;
        String pm = this.paymentMethod;
        int pmHash = pm == null ? 0 : pm.hashCode();
        int result8 = (result7 + pmHash) * 31;
        String oh = this.operatingHours;
        int ohHash = oh == null ? 0 : oh.hashCode();
        int result9 = (result8 + ohHash) * 31;
        String not = this.notes;
        int notesHash = not == null ? 0 : not.hashCode();
        int result10 = (result9 + notesHash) * 31;
        String gl = this.googleMapsLink;
        int glhash = gl == null ? 0 : gl.hashCode();
        int result11 = ComposeHelpers.combineHash((result10 + glhash) * 31, 31, this.source);
        int result12 = HashUtils.combineBoolean(result11, this.verified, 31);
        Defaults defaults = this.community;
        if (defaults != null) {
            defaultsHash = defaults.hashCode();
        }
        int comhash = defaultsHash;
        int result13 = (result12 + comhash) * 31;
        // photos is added last without a multiply and without a null check. When photos is absent,
        // the constructor substitutes the empty list.
        return result13 + this.photos.hashCode();
    }

    @Override
    public final String toString() {
        String str;
        int id = this.id;
        String name = this.name;
        String provider = this.provider;
        String city = this.cityProvince;
        double lat = this.lat;
        double lng = this.lng;
        Double powerKw = this.powerKw;
        String kind = this.currentKind;
        List connectors = this.connectors;
        String tier = this.tier;
        NetworkPrice price = this.price;
        String pm = this.paymentMethod;
        String oh = this.operatingHours;
        String not = this.notes;
        String gl = this.googleMapsLink;
        String source = this.source;
        boolean verified = this.verified;
        Defaults community = this.community;
        List photos = this.photos;
        // Prints every field in declaration order, and optional fields still at null appear as
        // "null".
        str = "NetworkCharger(id=" + id + ", name=" + name + ", provider=" + provider + ", cityProvince=" + city + ", lat=" + lat + ", lng=" + lng + ", powerKw=" + powerKw + ", currentKind=" + kind + ", connectors=" + connectors + ", tier=" + tier + ", price=" + price + ", paymentMethod=" + pm + ", operatingHours=" + oh + ", notes=" + not + ", googleMapsLink=" + gl + ", source=" + source + ", verified=" + verified + ", community=" + community + ", photos=" + photos + ")";
        return str;
    }
}
