/*
 * Serializer for ProfileEnvelope with a single profile element whose serializer is
 * ProfileDtoSerializer.INSTANCE, used directly and not wrapped with getNullable as in
 * MeResponseSerializer. a reads indices until -1, stores index 0 through l, rejects any other
 * index with UnknownFieldException, and then builds the envelope from the mask. d writes the
 * profile at index 0 with s.
 */
package app.api;

import kotlinx.serialization.KSerializer;

@f3.c_2
public final class ProfileEnvelopeSerializer implements P3.D_2 {
    public static final ProfileEnvelopeSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    static {
        ProfileEnvelopeSerializer profileEnvelopeSerializer = new ProfileEnvelopeSerializer();
        INSTANCE = profileEnvelopeSerializer;
        P3.d0_2 pluginDescriptor = new P3.d0_2("com.sollaren.data.member.ProfileEnvelopeDto", profileEnvelopeSerializer, 1);
        // The false flag matches the DTO constructor, which treats bit 1 as mandatory.
        pluginDescriptor.m("profile", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{ProfileDtoSerializer.INSTANCE};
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
        while (reading) {
            int index = compositeDecoder.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The profile read so far is passed back into l. seen is set to 1 rather than
                // OR-ed since there is one element, so input without profile leaves it at 0 and
                // the constructor stops.
                profileDto = (ProfileDto) compositeDecoder.l(serialDescriptor, 0, ProfileDtoSerializer.INSTANCE, profileDto);
                seen = 1;
            }
        }
        compositeDecoder.C(serialDescriptor);
        return new ProfileEnvelope(seen, profileDto);
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        ProfileEnvelope profileEnvelope = (ProfileEnvelope) obj;
        t3.r_2.e(profileEnvelope, "value");
        N3.g_2 serialDescriptor = descriptor;
        R3.A_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.s(serialDescriptor, 0, ProfileDtoSerializer.INSTANCE, profileEnvelope.profile);
        compositeEncoder.x(serialDescriptor);
    }
}
