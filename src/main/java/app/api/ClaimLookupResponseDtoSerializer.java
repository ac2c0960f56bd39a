/*
 * Converts ClaimLookupResponseDto to and from structured form through one shared INSTANCE and a
 * one-element descriptor built in the static block. Decoding loops over element indexes, keeps the
 * candidates list and a seen flag, and passes both to the DTO constructor, which fails if
 * candidates never appeared. Encoding writes the list under index 0. Both directions take the list
 * serializer from ClaimLookupResponseDto.childSerializers.
 */
package app.api;

import java.util.List;

import kotlinx.serialization.KSerializer;

@f3.c_2
public final class ClaimLookupResponseDtoSerializer implements P3.D_2 {

    public static final ClaimLookupResponseDtoSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    static {
        ClaimLookupResponseDtoSerializer inst = new ClaimLookupResponseDtoSerializer();
        INSTANCE = inst;
        // The last argument, 1, equals the number of elements added below.
        P3.d0_2 _descriptor = new P3.d0_2("com.sollaren.data.member.ClaimLookupResponseDto", inst, 1);
        _descriptor.m("candidates", false);
        descriptor = _descriptor;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 desc = descriptor;
        O3.b_2 beginStructure = decoder.j(desc);
        kotlin.Lazy[] lazySerializers = ClaimLookupResponseDto.childSerializers;
        boolean running = true;
        List list = null;
        int seen = 0;
        while (running) {
            int index = beginStructure.p(desc);
            // An index of -1 ends the loop. Any index other than 0 raises UnknownFieldException,
            // so an extra element makes decoding fail instead of being skipped.
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The current list is passed back in, and seen becomes 1 so the constructor's
                // bit-0 check passes. If the element never arrives, seen stays 0 and construction
                // fails.
                list = (List) beginStructure.l(desc, 0, (KSerializer) lazySerializers[0].getValue(), list);
                seen = 1;
            }
        }
        beginStructure.C(desc);
        return new ClaimLookupResponseDto(list, seen);
    }

    @Override
    public final KSerializer[] b() {
        // This holds the same serializer that a and d use, in element order.
        return new KSerializer[]{(KSerializer) ClaimLookupResponseDto.childSerializers[0].getValue()};
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        ClaimLookupResponseDto value = (ClaimLookupResponseDto) obj;
        t3.r_2.e(value, "value");
        N3.g_2 desc = descriptor;
        R3.A_2 beginStructure = encoder.a(desc);
        beginStructure.s(desc, 0, (KSerializer) ClaimLookupResponseDto.childSerializers[0].getValue(), value.candidates);
        beginStructure.x(desc);
    }
}
