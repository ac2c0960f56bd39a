/*
 * Converts NearbyEnvelope to and from a serialized form with two optional elements, error and
 * station. a collects whichever elements appear into a presence mask and passes the mask and both
 * values to the NearbyEnvelope constructor. d writes each element only when it is non-null or
 * encodeDefault is true. The station element goes through NearbyStationDtoSerializer.instance,
 * which b wraps as nullable.
 */
package app.charger;

import P3.o0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@f3.c_2
public final class NearbyEnvelopeSerializer implements P3.D_2 {
    public static final NearbyEnvelopeSerializer INSTANCE = new NearbyEnvelopeSerializer();
    private static final N3.g_2 descriptor;

    static {
        final P3.d0_2 pluginGeneratedSerialDescriptor = new P3.d0_2("com.sollaren.data.chargers.NearbyEnvelope", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("error", true);
        pluginGeneratedSerialDescriptor.m("station", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(final O3.c_2 decoder) {
        final N3.g_2 descriptor = NearbyEnvelopeSerializer.descriptor;
        final O3.b_2 composite = decoder.j(descriptor);
        String s = null;
        int i = 1;
        int n = 0;
        NearbyStationDto nearbyStationDto = null;
        // Fields may arrive in any order. error sets bit 0x1, station sets bit 0x2, and an unknown
        // index throws kotlinx.serialization.UnknownFieldException. For example, input with only a station gives n = 0x2.
        while (i != 0) {
            final int index = composite.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    // The prior nearbyStationDto is passed back as the last argument, so a second
                    // station element is handed the first one.
                    nearbyStationDto = (NearbyStationDto) composite.A(descriptor, 1, NearbyStationDtoSerializer.instance, (Object) nearbyStationDto);
                    n |= 0x2;
                } else {
                    s = (String) composite.A(descriptor, 0, o0_2.a, (Object) s);
                    n |= 0x1;
                }
            } else {
                i = 0;
            }
        }
        composite.C(descriptor);
        return new NearbyEnvelope(n, s, nearbyStationDto);
    }

    @Override
    public final KSerializer[] b() {
        // Both child serializers are nullable, matching the null values that a and d accept for
        // error and station.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(o0_2.a), BuiltinSerializersKt.getNullable((KSerializer) NearbyStationDtoSerializer.instance)};
    }

    @Override
    public final N3.g_2 c() {
        return NearbyEnvelopeSerializer.descriptor;
    }

    @Override
    public final void d(final R3.A_2 encoder, final Object o) {
        final NearbyEnvelope nearbyEnvelope = (NearbyEnvelope) o;
        t3.r_2.e((Object) nearbyEnvelope, "value");
        final N3.g_2 descriptor = NearbyEnvelopeSerializer.descriptor;
        final R3.A_2 composite = encoder.a(descriptor);
        // encodeDefault is read again for each element. Example: error null, station present and
        // encodeDefault false writes only index 1.
        final boolean encodeDefault = composite.z(descriptor);
        final String s = nearbyEnvelope.error;
        if (encodeDefault || s != null) {
            composite.r(descriptor, 0, o0_2.a, (Object) s);
        }
        final boolean encodeDefault2 = composite.z(descriptor);
        final NearbyStationDto nearbyStationDto = nearbyEnvelope.station;
        if (encodeDefault2 || nearbyStationDto != null) {
            composite.r(descriptor, 1, (KSerializer) NearbyStationDtoSerializer.instance, (Object) nearbyStationDto);
        }
        // The structure is closed after both optional writes, including when neither element was
        // written.
        composite.x(descriptor);
    }
}
