/*
 * Converts PairStartDto to and from a structured encoding of three elements: code, url and
 * expiresAtMs at indices 0, 1 and 2. The static block creates the single INSTANCE and its
 * descriptor. Decoding reads elements in whatever order they come, marks each one in a bit mask
 * and leaves the completeness check to the PairStartDto constructor. Encoding writes all three
 * elements every time.
 */
package app.share;

import kotlinx.serialization.KSerializer;

@f3.c_2
public final class PairStartDtoSerializer implements P3.D_2 {
    public static final PairStartDtoSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    @Override
    public final KSerializer[] b() {
        // Element serializers are listed in index order, and both string elements share one
        // serializer object.
        KSerializer[] serializers = new KSerializer[3];
        P3.o0_2 stringSerializer = P3.o0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = P3.P_2.a;
        return serializers;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 desc = descriptor;
        O3.b_2 beginStructure = decoder.j(desc);
        int seen = 0;
        String url = null;
        String code = null;
        long expiresAtMs = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.p(desc);
            // Index -1 ends the loop. Each known index n sets bit 1 << n, so index 2 (expiresAtMs)
            // sets 4.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    code = beginStructure.n(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    url = beginStructure.n(desc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    expiresAtMs = beginStructure.y(desc, 2);
                    seen |= 4;
                } else {
                    // An index outside 0..2 aborts decoding instead of being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.C(desc);
        // Elements that never arrived still hold null or 0 here, and the mask is what tells the
        // constructor they are missing.
        return new PairStartDto(seen, expiresAtMs, code, url);
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        PairStartDto pairStartDto = (PairStartDto) obj;
        t3.r_2.e(pairStartDto, "value");
        N3.g_2 desc = descriptor;
        R3.A_2 beginStructure = encoder.a(desc);
        beginStructure.w(desc, 0, pairStartDto.code);
        beginStructure.w(desc, 1, pairStartDto.url);
        beginStructure.p(desc, 2, pairStartDto.expiresAtMs);
        beginStructure.x(desc);
    }

    static {
        PairStartDtoSerializer pairStartDtoSerializer = new PairStartDtoSerializer();
        INSTANCE = pairStartDtoSerializer;
        // INSTANCE is assigned first because the descriptor is built around it. The order of the
        // element calls below fixes the indices code 0, url 1 and expiresAtMs 2, and the count 3
        // matches them.
        P3.d0_2 pluginGeneratedSerialDescriptor = new P3.d0_2("com.sollaren.data.share.PairStartDto", pairStartDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.m("code", false);
        pluginGeneratedSerialDescriptor.m("url", false);
        pluginGeneratedSerialDescriptor.m("expiresAtMs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
