/*
 * Serializer for MeResponseDto with two elements, linked at index 0 and profile at index 1.
 * profile is flagged true in the descriptor, matching the optional bit in the DTO constructor. a
 * builds a seen mask with OR, so each element read sets its own bit. d always writes linked but
 * writes profile only under a condition.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@f3.c_2
public final class MeResponseSerializer implements P3.D_2 {
    public static final MeResponseSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    static {
        MeResponseSerializer meResponseSerializer = new MeResponseSerializer();
        INSTANCE = meResponseSerializer;
        P3.d0_2 pluginDescriptor = new P3.d0_2("com.sollaren.data.member.MeResponseDto", meResponseSerializer, 2);
        pluginDescriptor.m("linked", false);
        pluginDescriptor.m("profile", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        // profile's entry is wrapped with getNullable because the field may hold null; the array
        // order follows element indices 0 and 1.
        KSerializer nullableProfileSerializer = BuiltinSerializersKt.getNullable(ProfileDtoSerializer.INSTANCE);
        return new KSerializer[]{P3.g_2.a, nullableProfileSerializer};
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = descriptor;
        O3.b_2 compositeDecoder = decoder.j(serialDescriptor);
        ProfileDto profileDto = null;
        boolean reading = true;
        int seen = 0;
        // The false start value never reaches a finished DTO, because without bit 1 the
        // constructor stops.
        boolean linked = false;
        while (reading) {
            int index = compositeDecoder.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                linked = compositeDecoder.q(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                profileDto = (ProfileDto) compositeDecoder.A(serialDescriptor, 1, ProfileDtoSerializer.INSTANCE, profileDto);
                seen |= 2;
            }
        }
        compositeDecoder.C(serialDescriptor);
        return new MeResponseDto(seen, linked, profileDto);
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        MeResponseDto meResponseDto = (MeResponseDto) obj;
        t3.r_2.e(meResponseDto, "value");
        N3.g_2 serialDescriptor = descriptor;
        R3.A_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.c(serialDescriptor, 0, meResponseDto.linked);
        // profile is written when z returns true or the value is non-null, so a null profile is
        // left out whenever z returns false.
        if (compositeEncoder.z(serialDescriptor) || meResponseDto.profile != null) {
            compositeEncoder.r(serialDescriptor, 1, ProfileDtoSerializer.INSTANCE, meResponseDto.profile);
        }
        compositeEncoder.x(serialDescriptor);
    }
}
