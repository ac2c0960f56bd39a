/*
 * Converts RawCharger to and from a thirteen-element serial form whose names use snake case, such
 * as city_province for cityProvince. a() loops over the element indices the decoder yields, stores
 * each value in a local and sets one bit per element. It then hands the locals and the bit set to
 * the RawCharger constructor, which requires that id was read. d() always writes id and writes
 * each optional element only when z returns true or the value is non-null. The static descriptor
 * is shared by all three methods and returned by c().
 */
package app.charger;

import P3.o0_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@f3.c_2
public final class RawChargerSerializer implements P3.D_2 {
    public static final RawChargerSerializer INSTANCE = new RawChargerSerializer();
    private static final N3.g_2 descriptor;

    static {
        // The descriptor is built during class initialisation after INSTANCE, which is passed in;
        // 13 matches the m calls that follow.
        P3.d0_2 pluginGeneratedSerialDescriptor =
                new P3.d0_2("com.sollaren.data.chargers.RawCharger", INSTANCE, 13);
        // Registration order fixes each element's index, from 0 for id to 12 for notes, and both
        // a() and d() hard-code these numbers, so inserting or reordering a name here shifts every
        // index after it.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("provider", true);
        // From here on serial names differ from field names: city_province, charging_type and the
        // rest map to the camel-case fields.
        pluginGeneratedSerialDescriptor.m("city_province", true);
        pluginGeneratedSerialDescriptor.m("latitude", true);
        pluginGeneratedSerialDescriptor.m("longitude", true);
        pluginGeneratedSerialDescriptor.m("charging_type", true);
        pluginGeneratedSerialDescriptor.m("power_kw", true);
        pluginGeneratedSerialDescriptor.m("port_types", true);
        pluginGeneratedSerialDescriptor.m("payment_method", true);
        pluginGeneratedSerialDescriptor.m("price_per_kwh", true);
        pluginGeneratedSerialDescriptor.m("operating_hours", true);
        pluginGeneratedSerialDescriptor.m("notes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // One string serializer and one double serializer are reused, and each nullable wrapper
        // lets its element carry an explicit null.
        o0_2 stringSerializer = o0_2.a;
        kotlinx.serialization.KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        kotlinx.serialization.KSerializer providerSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        kotlinx.serialization.KSerializer cityProvinceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        P3.u_2 doubleSerializer = P3.u_2.a;
        kotlinx.serialization.KSerializer latitudeSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        kotlinx.serialization.KSerializer longitudeSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        kotlinx.serialization.KSerializer chargingTypeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        kotlinx.serialization.KSerializer powerKwSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        kotlinx.serialization.KSerializer portTypesSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        kotlinx.serialization.KSerializer paymentMethodSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        kotlinx.serialization.KSerializer pricePerKwhSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        kotlinx.serialization.KSerializer operatingHoursSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        kotlinx.serialization.KSerializer notesSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // Array position i serves element i: P3.K_2.a for id, then the nullable wrappers in
        // registration order.
        return new kotlinx.serialization.KSerializer[] {
            P3.K_2.a,
            nameSerializer,
            providerSerializer,
            cityProvinceSerializer,
            latitudeSerializer,
            longitudeSerializer,
            chargingTypeSerializer,
            powerKwSerializer,
            portTypesSerializer,
            paymentMethodSerializer,
            pricePerKwhSerializer,
            operatingHoursSerializer,
            notesSerializer
        };
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 desc = descriptor;
        O3.b_2 composite = decoder.j(desc);
        // bit set of the elements that were read
        int seen = 0;
        String name = null;
        String provider = null;
        String cityProvince = null;
        Double latitude = null;
        Double longitude = null;
        String chargingType = null;
        String powerKw = null;
        String portTypes = null;
        String paymentMethod = null;
        String pricePerKwh = null;
        String operatingHours = null;
        String notes = null;
        boolean reading = true;
        // id starts at 0 only as a placeholder; if index 0 never arrives, bit 1 stays clear and
        // the constructor rejects the result, so this 0 never becomes a real id.
        int id = 0;
        while (reading) {
            // The loop runs until the index is -1, and it assumes no order for the other indices
            // because each case is independent.
            int index = composite.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id is read by a separate call, s, with no previous-value argument.
                    id = composite.s(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Optional elements pass their serializer and the value held so far; a
                    // repeated index passes in the earlier value, and OR-ing the same bit again
                    // changes nothing.
                    name = (String)
                            composite.A(
                                    desc,
                                    1,
                                    o0_2.a,
                                    name);
                    seen |= 2;
                    break;
                case 2:
                    provider = (String)
                            composite.A(
                                    desc,
                                    2,
                                    o0_2.a,
                                    provider);
                    seen |= 4;
                    break;
                case 3:
                    cityProvince = (String)
                            composite.A(
                                    desc,
                                    3,
                                    o0_2.a,
                                    cityProvince);
                    seen |= 8;
                    break;
                case 4:
                    // Bits 16 and 32 mark latitude and longitude, so a record with only id and
                    // both coordinates gives seen = 49.
                    latitude = (Double) composite.A(desc, 4, P3.u_2.a, latitude);
                    seen |= 16;
                    break;
                case 5:
                    longitude = (Double) composite.A(desc, 5, P3.u_2.a, longitude);
                    seen |= 32;
                    break;
                case 6:
                    chargingType = (String)
                            composite.A(
                                    desc,
                                    6,
                                    o0_2.a,
                                    chargingType);
                    seen |= 64;
                    break;
                case 7:
                    powerKw = (String)
                            composite.A(
                                    desc,
                                    7,
                                    o0_2.a,
                                    powerKw);
                    seen |= 128;
                    break;
                case 8:
                    portTypes = (String)
                            composite.A(
                                    desc,
                                    8,
                                    o0_2.a,
                                    portTypes);
                    seen |= 256;
                    break;
                case 9:
                    paymentMethod = (String)
                            composite.A(
                                    desc,
                                    9,
                                    o0_2.a,
                                    paymentMethod);
                    seen |= 512;
                    break;
                case 10:
                    pricePerKwh = (String)
                            composite.A(
                                    desc,
                                    10,
                                    o0_2.a,
                                    pricePerKwh);
                    seen |= 1024;
                    break;
                case 11:
                    operatingHours = (String)
                            composite.A(
                                    desc,
                                    11,
                                    o0_2.a,
                                    operatingHours);
                    seen |= 2048;
                    break;
                case 12:
                    notes = (String)
                            composite.A(
                                    desc,
                                    12,
                                    o0_2.a,
                                    notes);
                    seen |= 4096;
                    break;
                default:
                    // Any index above 12 or below -1 ends decoding with UnknownFieldException
                    // carrying that index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // C is called once, after the last element and before construction, with the same
        // descriptor that was passed to j.
        composite.C(desc);
        // The argument order must match the RawCharger constructor: the bit set first, then id,
        // then the twelve optional values in declaration order.
        return new RawCharger(
                seen, id, name, provider, cityProvince, latitude, longitude, chargingType, powerKw, portTypes, paymentMethod, pricePerKwh, operatingHours, notes);
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    /**
     * Writes elements in index order through the object returned by encoder.a; if obj is not a
     * RawCharger, the cast fails with ClassCastException.
     */
    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        RawCharger value = (RawCharger) obj;
        t3.r_2.e(value, "value");
        N3.g_2 desc = descriptor;
        R3.A_2 output = encoder.a(desc);
        // id is always written, and this call takes the index first and the descriptor last,
        // unlike the other element writes.
        output.n(0, value.id, desc);
        // For each optional element, z is consulted before the null check and the element is
        // written if either allows it; with z false a null name is skipped, so its bit is clear on
        // decoding and the field comes back null.
        boolean encodeName = output.z(desc);
        String name = value.name;
        if (encodeName || name != null) {
            output.r(desc, 1, o0_2.a, name);
        }
        boolean encodeProvider = output.z(desc);
        String provider = value.provider;
        if (encodeProvider || provider != null) {
            output.r(desc, 2, o0_2.a, provider);
        }
        boolean encodeCityProvince = output.z(desc);
        String cityProvince = value.cityProvince;
        if (encodeCityProvince || cityProvince != null) {
            output.r(desc, 3, o0_2.a, cityProvince);
        }
        // Coordinates follow the same rule with the double serializer, so with z false a null
        // latitude is omitted rather than written as 0.
        boolean encodeLatitude = output.z(desc);
        Double latitude = value.latitude;
        if (encodeLatitude || latitude != null) {
            output.r(desc, 4, P3.u_2.a, latitude);
        }
        boolean encodeLongitude = output.z(desc);
        Double longitude = value.longitude;
        if (encodeLongitude || longitude != null) {
            output.r(desc, 5, P3.u_2.a, longitude);
        }
        boolean encodeChargingType = output.z(desc);
        String chargingType = value.chargingType;
        if (encodeChargingType || chargingType != null) {
            output.r(desc, 6, o0_2.a, chargingType);
        }
        boolean encodePowerKw = output.z(desc);
        String powerKw = value.powerKw;
        if (encodePowerKw || powerKw != null) {
            output.r(desc, 7, o0_2.a, powerKw);
        }
        boolean encodePortTypes = output.z(desc);
        String portTypes = value.portTypes;
        if (encodePortTypes || portTypes != null) {
            output.r(desc, 8, o0_2.a, portTypes);
        }
        boolean encodePaymentMethod = output.z(desc);
        String paymentMethod = value.paymentMethod;
        if (encodePaymentMethod || paymentMethod != null) {
            output.r(desc, 9, o0_2.a, paymentMethod);
        }
        boolean encodePricePerKwh = output.z(desc);
        String pricePerKwh = value.pricePerKwh;
        if (encodePricePerKwh || pricePerKwh != null) {
            output.r(desc, 10, o0_2.a, pricePerKwh);
        }
        boolean encodeOperatingHours = output.z(desc);
        String operatingHours = value.operatingHours;
        if (encodeOperatingHours || operatingHours != null) {
            output.r(desc, 11, o0_2.a, operatingHours);
        }
        boolean encodeNotes = output.z(desc);
        String notes = value.notes;
        if (encodeNotes || notes != null) {
            output.r(desc, 12, o0_2.a, notes);
        }
        // x is called once, after all thirteen elements have been considered.
        output.x(desc);
    }
}
