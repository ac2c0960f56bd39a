/*
 * Converts between a ClaimRequestDto and its serialized form through one static descriptor with a
 * single claimId element. a reads elements until the index -1 and builds the DTO from claimId and
 * the seen mask. d writes that one field back, and b lists one element serializer in the same
 * index order.
 */
package app.api;

import kotlinx.serialization.KSerializer;

@f3.c_2
public final class ClaimRequestSerializer implements P3.D_2 {
    public static final ClaimRequestSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    static {
        ClaimRequestSerializer claimRequestSerializer = new ClaimRequestSerializer();
        INSTANCE = claimRequestSerializer;
        // The count argument, 1, agrees with the one m call below and the single entry b returns.
        P3.d0_2 pluginDescriptor = new P3.d0_2("com.sollaren.data.member.ClaimRequestDto", claimRequestSerializer, 1);
        pluginDescriptor.m("claimId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{P3.o0_2.a};
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = descriptor;
        O3.b_2 compositeDecoder = decoder.j(serialDescriptor);
        String claimId = null;
        boolean reading = true;
        // Assigned rather than OR-ed, since bit 1 is the only bit; input without claimId leaves it
        // at 0.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                claimId = compositeDecoder.n(serialDescriptor, 0);
                seen = 1;
            }
        }
        compositeDecoder.C(serialDescriptor);
        return new ClaimRequestDto(seen, claimId);
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        ClaimRequestDto claimRequestDto = (ClaimRequestDto) obj;
        t3.r_2.e(claimRequestDto, "value");
        N3.g_2 serialDescriptor = descriptor;
        R3.A_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.w(serialDescriptor, 0, claimRequestDto.claimId);
        compositeEncoder.x(serialDescriptor);
    }
}
