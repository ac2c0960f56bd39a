/*
 * Holds one charger submission as eleven public final fields, with a Companion and a per-element
 * serializer table for serialization. The nine-argument constructor builds an instance directly
 * and leaves cityProvince and priceRaw null. The constructor that takes a leading int fills fields
 * from a bit mask of which ones are present and rejects input that lacks any of the first four.
 * equals, hashCode and toString all cover the same eleven fields in declaration order, so two
 * submissions built from the same values compare equal and hash alike.
 */
package app.charger;

import com.sollaren.data.chargers.ChargerSubmission$Companion;

import app.lambda.ComposeHelpers;
import app.util.HashUtils;
import app.voice2.LocalProviderDefaults;

import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class ChargerSubmission {
    public static final ChargerSubmission$Companion Companion;
    /**
     * Indexed by element position, and only index 8, connectors, holds an entry: a lazily created
     * serializer built from LocalProviderDefaults(22) in PUBLICATION mode. Concurrent first access
     * may run the initializer more than once, but every caller sees one published value. The other
     * ten slots are null.
     */
    public static final kotlin.Lazy[] serializers;
    /** The element table as its serializer reads it. */
    public static final kotlin.Lazy[] childSerializers;
    public final String clientId;
    public final String name;
    public final double lat;
    public final double lng;
    public final String provider;
    public final String cityProvince;
    /**
     * Boxed so it can be absent, unlike lat and lng, which are primitives and can never be null.
     */
    public final Double powerKw;
    public final String currentKind;
    /**
     * Raw List. The mask constructor stores g3.y_2.f here instead of null when the element is
     * absent, while the direct constructor stores whatever list it is passed.
     */
    public final List connectors;
    public final String priceRaw;
    public final String note;

    static {
        Companion = new ChargerSubmission$Companion();

        serializers = new kotlin.Lazy[]{null, null, null, null, null, null, null, null, N2.m_2.U(kotlin.LazyThreadSafetyMode.PUBLICATION, new LocalProviderDefaults(22)), null, null};
        // The same array object, not a copy, so a slot changed through one field is seen through
        // the other.
        childSerializers = serializers;
    }

    /**
     * Builds a submission directly. name goes through t3.r_2.e with the label "name" before any
     * field is set. cityProvince and priceRaw are not parameters, and both receive the null held
     * in the local priceRaw.
     */
    public ChargerSubmission(final String clientId, final String name, final double lat, final double lng, final String provider, final Double powerKw, final String currentKind, final ArrayList connectors, final String note) {
        super();
        t3.r_2.e(name, "name");
        final String priceRaw = null;
        this.clientId = clientId;
        this.name = name;
        this.lat = lat;
        this.lng = lng;
        this.provider = provider;
        this.cityProvince = priceRaw;
        this.powerKw = powerKw;
        this.currentKind = currentKind;
        // The caller's ArrayList is stored by reference, so later changes to that list show
        // through this object.
        this.connectors = (List) connectors;
        this.priceRaw = priceRaw;
        this.note = note;
    }

    /**
     * Bits 0x1 to 0x8 of n stand for clientId, name, lat and lng. Bits 0x10 to 0x400 stand for
     * provider through note, in field order. An optional field whose bit is clear gets null
     * (g3.y_2.f for connectors), whatever argument was passed. Example: n = 0x10F keeps the four
     * required fields and connectors, and nulls provider, cityProvince, powerKw, currentKind,
     * priceRaw and note.
     */
    public ChargerSubmission(final int n, final String clientId, final String name, final double lat, final double lng, final String provider, final String cityProvince, final Double powerKw, final String currentKind, final List connectors, final String priceRaw, final String note) {
        super();
        // The first four fields are required in serialized form
        if (0xF != (n & 0xF)) {
            // A missing required bit is reported through P3.b0_2.j with 15, the same value as 0xF,
            // and the serializer's descriptor.
            P3.b0_2.j(n, 15, ChargerSubmissionSerializer.INSTANCE.c());
            throw (RuntimeException) null;
        }
        this.clientId = clientId;
        this.name = name;
        this.lat = lat;
        this.lng = lng;
        if ((n & 0x10) == 0x0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((n & 0x20) == 0x0) {
            this.cityProvince = null;
        } else {
            this.cityProvince = cityProvince;
        }
        if ((n & 0x40) == 0x0) {
            this.powerKw = null;
        } else {
            this.powerKw = powerKw;
        }
        if ((n & 0x80) == 0x0) {
            this.currentKind = null;
        } else {
            this.currentKind = currentKind;
        }
        if ((n & 0x100) == 0x0) {
            this.connectors = (List) g3.y_2.f;
        } else {
            this.connectors = connectors;
        }
        if ((n & 0x200) == 0x0) {
            this.priceRaw = null;
        } else {
            this.priceRaw = priceRaw;
        }
        if ((n & 0x400) == 0x0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /**
     * Compares all eleven fields. lat and lng use Double.compare, so NaN equals NaN while 0.0 and
     * -0.0 count as different.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChargerSubmission)) {
            return false;
        }
        final ChargerSubmission chargerSubmission = (ChargerSubmission) o;
        if (!t3.r_2.a((Object) this.clientId, (Object) chargerSubmission.clientId)) {
            return false;
        }
        if (!t3.r_2.a((Object) this.name, (Object) chargerSubmission.name)) {
            return false;
        }
        if (Double.compare(this.lat, chargerSubmission.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, chargerSubmission.lng) != 0) {
            return false;
        }
        if (!t3.r_2.a((Object) this.provider, (Object) chargerSubmission.provider)) {
            return false;
        }
        if (!t3.r_2.a((Object) this.cityProvince, (Object) chargerSubmission.cityProvince)) {
            return false;
        }
        if (!t3.r_2.a((Object) this.powerKw, (Object) chargerSubmission.powerKw)) {
            return false;
        }
        if (!t3.r_2.a((Object) this.currentKind, (Object) chargerSubmission.currentKind)) {
            return false;
        }
        if (!t3.r_2.a((Object) this.connectors, (Object) chargerSubmission.connectors)) {
            return false;
        }
        if (!t3.r_2.a((Object) this.priceRaw, (Object) chargerSubmission.priceRaw)) {
            return false;
        }
        if (!t3.r_2.a((Object) this.note, (Object) chargerSubmission.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-based chain from clientId, name, lat and lng. clientId.hashCode() is
        // called directly, unlike the nullable fields below, which count as 0 when null.
        int j = HashUtils.hashDouble(this.lng, HashUtils.hashDouble(this.lat, ComposeHelpers.hashString(this.clientId.hashCode() * 31, 31, this.name), 31), 31);
        final String provider = this.provider;
        int hashCode;
        if (provider == null) {
            hashCode = 0;
        } else {
            hashCode = provider.hashCode();
        }
        final String cityProvince = this.cityProvince;
        int hashCode2;
        if (cityProvince == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = cityProvince.hashCode();
        }
        final Double powerKw = this.powerKw;
        int hashCode3;
        if (powerKw == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = powerKw.hashCode();
        }
        final String currentKind = this.currentKind;
        int hashCode4;
        if (currentKind == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = currentKind.hashCode();
        }
        final String priceRaw = this.priceRaw;
        int hashCode5;
        if (priceRaw == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = priceRaw.hashCode();
        }
        final String note = this.note;
        int hashCode6;
        if (note == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = note.hashCode();
        }
        // Folds in the remaining fields in declaration order, with connectors mixed in between
        // currentKind and priceRaw by HashUtils.hashObject. Reordering any step changes every hash
        // value.
        return (((HashUtils.hashObject((hashCode4 + (hashCode3 + (hashCode2 + (hashCode + j) * 31) * 31) * 31) * 31, 31, this.connectors) + hashCode5) * 31) + hashCode6);
    }

    /**
     * Renders every field in declaration order inside ChargerSubmission(...), and null fields
     * print as null.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ChargerSubmission(clientId=");
        sb.append(this.clientId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", cityProvince=");
        sb.append(this.cityProvince);
        sb.append(", powerKw=");
        sb.append(this.powerKw);
        sb.append(", currentKind=");
        sb.append(this.currentKind);
        sb.append(", connectors=");
        sb.append(this.connectors);
        sb.append(", priceRaw=");
        sb.append(this.priceRaw);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }
}
