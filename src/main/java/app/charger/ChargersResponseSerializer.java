/*
 * Converts ChargersResponse to and from a serialized form through one shared descriptor with two
 * elements, version and chargers. a reads elements in whatever order the decoder reports them and
 * builds the response through its mask constructor. d always writes both elements. b supplies the
 * element serializers, taking the chargers one from the lazy slot in ChargersResponse.serializers
 * so both directions use the same instance.
 */
package app.charger;

import P3.o0_2;

import kotlinx.serialization.KSerializer;

import java.util.List;

@f3.c_2
public final class ChargersResponseSerializer implements P3.D_2 {
    public static final ChargersResponseSerializer INSTANCE = new ChargersResponseSerializer();
    private static final N3.g_2 descriptor;

    static {
        // The order of the two m calls fixes the indexes 0 and 1 that a, b and d rely on.
        final P3.d0_2 pluginGeneratedSerialDescriptor = new P3.d0_2("com.sollaren.data.chargers.ChargersResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("version", false);
        pluginGeneratedSerialDescriptor.m("chargers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(final O3.c_2 decoder) {
        final N3.g_2 descriptor = ChargersResponseSerializer.descriptor;
        final O3.b_2 composite = decoder.j(descriptor);
        final kotlin.Lazy[] array = ChargersResponse.serializers;
        String version = null;
        int i = 1;
        List chargers = null;
        int n = 0;
        // Reads elements until the decoder returns -1. Index 0 sets bit 0x1, index 1 sets bit 0x2,
        // and any other index throws kotlinx.serialization.UnknownFieldException. The mask goes to ChargersResponse, which rejects
        // input lacking either field.
        while (i != 0) {
            final int index = composite.p(descriptor);
            if (index != -1) {
                if (index == 0) {
                    version = composite.n(descriptor, 0);
                    n |= 0x1;
                } else {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    // The previous chargers value is passed back in as the last argument, so a
                    // repeated chargers element is handed the earlier list.
                    chargers = (List) composite.l(descriptor, 1, (KSerializer) array[1].getValue(), (Object) chargers);
                    n |= 0x2;
                }
            } else {
                i = 0;
            }
        }
        // composite.C runs after the loop and before the response is built, so a missing field
        // surfaces from the constructor only after the structure is closed.
        composite.C(descriptor);
        return new ChargersResponse(n, version, chargers);
    }

    @Override
    public final KSerializer[] b() {
        // Index order matches the descriptor: o0_2.a for version at 0, the lazy list serializer
        // for chargers at 1.
        return new KSerializer[]{o0_2.a, (KSerializer) ChargersResponse.serializers[1].getValue()};
    }

    @Override
    public final N3.g_2 c() {
        return ChargersResponseSerializer.descriptor;
    }

    @Override
    public final void d(final R3.A_2 encoder, final Object o) {
        final ChargersResponse chargersResponse = (ChargersResponse) o;
        t3.r_2.e((Object) chargersResponse, "value");
        final N3.g_2 descriptor = ChargersResponseSerializer.descriptor;
        final R3.A_2 composite = encoder.a(descriptor);
        // Both elements are written unconditionally, unlike the optional fields in
        // ErrorEnvelopeSerializer and NearbyEnvelopeSerializer.
        composite.w(descriptor, 0, chargersResponse.version);
        composite.s(descriptor, 1, (KSerializer) ChargersResponse.serializers[1].getValue(), (Object) chargersResponse.chargers);
        composite.x(descriptor);
    }
}
