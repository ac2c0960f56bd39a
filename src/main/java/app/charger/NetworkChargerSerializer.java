/*
 * Reads and writes NetworkCharger through kotlinx.serialization's descriptor-driven decoder and
 * encoder. The static descriptor declares 19 elements in field order and flags as optional the
 * eleven that the constructor can default. a() decodes elements in whatever order the decoder
 * yields them and records each one in seen1 as bit 1 << index. It leaves validation and default
 * filling to the NetworkCharger constructor. d() always writes the eight required elements, and
 * writes each optional one only when its value differs from the constructor's default or when the
 * encoder's z() flag is set. Decoding, listing and encoding all share the lazily built list
 * serializers in NetworkCharger.childSerializers.
 */
package app.charger;

import P3.o0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@f3.c_2
public final class NetworkChargerSerializer implements P3.D_2 {
    public static final NetworkChargerSerializer instance = new NetworkChargerSerializer();
    private static final N3.g_2 descriptor;

    static {
        // The count 19 must equal the number of m calls. The order of those calls fixes the index
        // of each element used by a(), b() and d(), and also the bit each element sets in seen1.
        P3.d0_2 descriptor2 = new P3.d0_2("com.sollaren.data.chargers.NetworkCharger", instance, 19);
        descriptor2.m("id", false);
        descriptor2.m("name", false);
        descriptor2.m("provider", false);
        descriptor2.m("cityProvince", false);
        descriptor2.m("lat", false);
        descriptor2.m("lng", false);
        // The second argument is true for exactly the elements whose seen1 bit lies outside 703,
        // so the descriptor and the constructor agree on which elements may be absent.
        descriptor2.m("powerKw", true);
        descriptor2.m("currentKind", false);
        descriptor2.m("connectors", true);
        descriptor2.m("tier", false);
        descriptor2.m("price", true);
        descriptor2.m("paymentMethod", true);
        descriptor2.m("operatingHours", true);
        descriptor2.m("notes", true);
        descriptor2.m("googleMapsLink", true);
        descriptor2.m("source", true);
        descriptor2.m("verified", true);
        descriptor2.m("community", true);
        descriptor2.m("photos", true);
        descriptor = descriptor2;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 descriptor2 = descriptor;
        O3.b_2 compositeDecoder = decoder.j(descriptor2);
        // Only slots 8 and 18 are read from childSerializers, for connectors and photos.
        kotlin.Lazy[] childSerializers = NetworkCharger.childSerializers;
        Double powerKw = null;
        List photos = null;
        String paymentMethod = null;
        String operatingHours = null;
        String notes = null;
        String name = null;
        String provider = null;
        String cityProvince = null;
        String googleMapsLink = null;
        Defaults community = null;
        String currentKind = null;
        String tier = null;
        String source = null;
        double lat = 0;
        double lng = 0;
        // The bit for element i is 1 << i; for example, photos at index 18 sets 262144, and
        // powerKw at index 6 sets 64.
        int seen1 = 0;
        boolean decoding = true;
        int id = 0;
        boolean verified = false;
        List connectors = null;
        NetworkPrice price = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.p(descriptor2);
            // -1 ends decoding. An index of 19 or more throws kotlinx.serialization.UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.s(descriptor2, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    name = compositeDecoder.n(descriptor2, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    provider = compositeDecoder.n(descriptor2, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    cityProvince = compositeDecoder.n(descriptor2, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    lat = compositeDecoder.t(descriptor2, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    lng = compositeDecoder.t(descriptor2, 5);
                    seen1 |= 32;
                    break;
                case 6:
                    // Elements that may hold null are read through a nullable-capable serializer,
                    // and the value decoded so far is passed in as well.
                    powerKw = (Double) compositeDecoder.A(descriptor2, 6, P3.u_2.a, powerKw);
                    seen1 |= 64;
                    break;
                case 7:
                    currentKind = compositeDecoder.n(descriptor2, 7);
                    seen1 |= 128;
                    break;
                case 8:
                    // The serializer comes from the lazy slot at the same index, so the first
                    // connectors element to be read builds it.
                    connectors = (List) compositeDecoder.l(descriptor2, 8, (KSerializer) childSerializers[8].getValue(), connectors);
                    seen1 |= 256;
                    break;
                case 9:
                    tier = compositeDecoder.n(descriptor2, 9);
                    seen1 |= 512;
                    break;
                case 10:
                    price = (NetworkPrice) compositeDecoder.A(descriptor2, 10, NetworkPriceSerializer.INSTANCE, price);
                    seen1 |= 1024;
                    break;
                case 11:
                    paymentMethod = (String) compositeDecoder.A(descriptor2, 11, o0_2.a, paymentMethod);
                    seen1 |= 2048;
                    break;
                case 12:
                    operatingHours = (String) compositeDecoder.A(descriptor2, 12, o0_2.a, operatingHours);
                    seen1 |= 4096;
                    break;
                case 13:
                    notes = (String) compositeDecoder.A(descriptor2, 13, o0_2.a, notes);
                    seen1 |= 8192;
                    break;
                case 14:
                    googleMapsLink = (String) compositeDecoder.A(descriptor2, 14, o0_2.a, googleMapsLink);
                    seen1 |= 16384;
                    break;
                case 15:
                    source = compositeDecoder.n(descriptor2, 15);
                    seen1 |= 32768;
                    break;
                case 16:
                    verified = compositeDecoder.q(descriptor2, 16);
                    seen1 |= 65536;
                    break;
                case 17:
                    community = (Defaults) compositeDecoder.A(descriptor2, 17, NetworkCommunitySerializer.INSTANCE, community);
                    seen1 |= 131072;
                    break;
                case 18:
                    // Slot 18 is built only when photos first occurs in the input or when b() or
                    // d() asks for it.
                    photos = (List) compositeDecoder.l(descriptor2, 18, (KSerializer) childSerializers[18].getValue(), photos);
                    seen1 |= 262144;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        // Missing required elements surface only in the constructor call below, through its 703
        // mask check on seen1.
        compositeDecoder.C(descriptor2);
        NetworkCharger networkCharger = new NetworkCharger(seen1, id, name, provider, cityProvince, lat, lng, powerKw, currentKind, connectors, tier, price, paymentMethod, operatingHours, notes, googleMapsLink, source, verified, community, photos);
        return networkCharger;
    }

    @Override
    public final KSerializer[] b() {
        kotlin.Lazy[] childSerializers = NetworkCharger.childSerializers;
        // One entry per element in index order. Elements 6, 10 to 14 and 17, which default to null
        // in the constructor, are wrapped with getNullable.
        KSerializer[] serializers = new KSerializer[]{P3.K_2.a, o0_2.a, o0_2.a, o0_2.a, P3.u_2.a, P3.u_2.a, BuiltinSerializersKt.getNullable(P3.u_2.a), o0_2.a, (KSerializer) childSerializers[8].getValue(), o0_2.a, BuiltinSerializersKt.getNullable(NetworkPriceSerializer.INSTANCE), BuiltinSerializersKt.getNullable(o0_2.a), BuiltinSerializersKt.getNullable(o0_2.a), BuiltinSerializersKt.getNullable(o0_2.a), BuiltinSerializersKt.getNullable(o0_2.a), o0_2.a, P3.g_2.a, BuiltinSerializersKt.getNullable(NetworkCommunitySerializer.INSTANCE), (KSerializer) childSerializers[18].getValue()};
        return serializers;
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object value) {
        NetworkCharger duplicate = (NetworkCharger) value;
        N3.g_2 descriptor2 = descriptor;
        R3.A_2 compositeEncoder = encoder.a(descriptor2);
        // Elements 0 to 5 are required, so they are written unconditionally in index order.
        compositeEncoder.n(0, duplicate.id, descriptor2);
        compositeEncoder.w(descriptor2, 1, duplicate.name);
        compositeEncoder.w(descriptor2, 2, duplicate.provider);
        compositeEncoder.w(descriptor2, 3, duplicate.cityProvince);
        compositeEncoder.g(descriptor2, 4, duplicate.lat);
        compositeEncoder.g(descriptor2, 5, duplicate.lng);
        // When the flag from z() is false, powerKw is written only if it is non-null. A null value
        // is left out, and the constructor restores null on the next read.
        boolean shouldEncodeElementDefault = compositeEncoder.z(descriptor2);
        Double powerKw = duplicate.powerKw;
        if (shouldEncodeElementDefault || powerKw != null) {
            compositeEncoder.r(descriptor2, 6, P3.u_2.a, powerKw);
        }
        compositeEncoder.w(descriptor2, 7, duplicate.currentKind);
        boolean shouldEncodeElementDefault2 = compositeEncoder.z(descriptor2);
        List connectors = duplicate.connectors;
        kotlin.collections.EmptyList duplicate2 = g3.y_2.f;
        kotlin.Lazy[] childSerializers = NetworkCharger.childSerializers;
        // connectors is skipped, unless the flag is set, only when it matches the empty list that
        // the constructor uses as its default.
        if (shouldEncodeElementDefault2 || !t3.r_2.a(connectors, duplicate2)) {
            compositeEncoder.s(descriptor2, 8, (KSerializer) childSerializers[8].getValue(), connectors);
        }
        // tier is required and is written without any check.
        compositeEncoder.w(descriptor2, 9, duplicate.tier);
        boolean shouldEncodeElementDefault3 = compositeEncoder.z(descriptor2);
        NetworkPrice price = duplicate.price;
        if (shouldEncodeElementDefault3 || price != null) {
            compositeEncoder.r(descriptor2, 10, NetworkPriceSerializer.INSTANCE, price);
        }
        boolean shouldEncodeElementDefault4 = compositeEncoder.z(descriptor2);
        String paymentMethod = duplicate.paymentMethod;
        if (shouldEncodeElementDefault4 || paymentMethod != null) {
            o0_2 stringSerializer = o0_2.a;
            compositeEncoder.r(descriptor2, 11, stringSerializer, paymentMethod);
        }
        boolean shouldEncodeElementDefault5 = compositeEncoder.z(descriptor2);
        String operatingHours = duplicate.operatingHours;
        if (shouldEncodeElementDefault5 || operatingHours != null) {
            o0_2 stringSerializer2 = o0_2.a;
            compositeEncoder.r(descriptor2, 12, stringSerializer2, operatingHours);
        }
        boolean shouldEncodeElementDefault6 = compositeEncoder.z(descriptor2);
        String notes = duplicate.notes;
        if (shouldEncodeElementDefault6 || notes != null) {
            o0_2 stringSerializer3 = o0_2.a;
            compositeEncoder.r(descriptor2, 13, stringSerializer3, notes);
        }
        boolean shouldEncodeElementDefault7 = compositeEncoder.z(descriptor2);
        String googleMapsLink = duplicate.googleMapsLink;
        if (shouldEncodeElementDefault7 || googleMapsLink != null) {
            o0_2 stringSerializer4 = o0_2.a;
            compositeEncoder.r(descriptor2, 14, stringSerializer4, googleMapsLink);
        }
        boolean shouldEncodeElementDefault8 = compositeEncoder.z(descriptor2);
        String source = duplicate.source;
        // source is skipped, unless the flag is set, only when it matches "owner", the
        // constructor's default.
        if (shouldEncodeElementDefault8 || !t3.r_2.a(source, "owner")) {
            compositeEncoder.w(descriptor2, 15, source);
        }
        boolean shouldEncodeElementDefault9 = compositeEncoder.z(descriptor2);
        boolean verified = duplicate.verified;
        // Because verified defaults to true, only a false value is written unless the flag is set.
        if (shouldEncodeElementDefault9 || !verified) {
            compositeEncoder.c(descriptor2, 16, verified);
        }
        boolean shouldEncodeElementDefault10 = compositeEncoder.z(descriptor2);
        Defaults community = duplicate.community;
        // community, like the other nullable elements, is written only when it is non-null or the
        // flag is set.
        if (shouldEncodeElementDefault10 || community != null) {
            compositeEncoder.r(descriptor2, 17, NetworkCommunitySerializer.INSTANCE, community);
        }
        boolean shouldEncodeElementDefault11 = compositeEncoder.z(descriptor2);
        List photos = duplicate.photos;
        // photos uses the same shared empty-list default check as connectors.
        if (shouldEncodeElementDefault11 || !t3.r_2.a(photos, duplicate2)) {
            compositeEncoder.s(descriptor2, 18, (KSerializer) childSerializers[18].getValue(), photos);
        }
        // Closes the structure after the last element. Any element skipped above will take the
        // constructor's default when read back.
        compositeEncoder.x(descriptor2);
    }
}
