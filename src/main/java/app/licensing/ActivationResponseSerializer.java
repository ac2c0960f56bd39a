/*
 * Converts ActivationResponseDto to and from a three-element structure, with token, tokenExpiresAt
 * and licenseExpiresAt at indexes 0, 1 and 2. deserialize reads elements in whatever order the
 * decoder reports them, records each one in the `seen` mask, and stops at -1. The DTO constructor
 * then rejects the result unless the mask is 7. serialize always writes all three in index order,
 * and childSerializers returns one string and two long serializers in that same order.
 */
package app.licensing;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import P3.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import R3.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;

import collections.Intrinsics;

@f3.Deprecated
public final class ActivationResponseSerializer implements GeneratedSerializer {
    public static final ActivationResponseSerializer INSTANCE;
    /**
     * Built once in the static block; its element order must stay in step with the switch cases,
     * the encode calls and childSerializers.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bitmask of the elements that were present
        int seen = 0;
        String token = null;
        // These 0 defaults never reach callers: if either expiry is missing, its bit stays clear
        // and the constructor throws.
        long tokenExpiresAt = 0L;
        long licenseExpiresAt = 0L;
        boolean readMore = true;
        while (readMore) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    token = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    tokenExpiresAt = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    // Bits 1, 2 and 4 match indexes 0, 1 and 2; a response with only token and
                    // tokenExpiresAt gives 3.
                    seen |= 2;
                    break;
                case 2:
                    licenseExpiresAt = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index above 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ActivationResponseDto(seen, token, tokenExpiresAt, licenseExpiresAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ActivationResponseDto value = (ActivationResponseDto) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.token);
        output.encodeLongElement(serialDescriptor, 1, value.tokenExpiresAt);
        output.encodeLongElement(serialDescriptor, 2, value.licenseExpiresAt);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    static {
        ActivationResponseSerializer activationResponseSerializer = new ActivationResponseSerializer();
        INSTANCE = activationResponseSerializer;
        // The count 3 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.licensing.ActivationResponseDto", activationResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("tokenExpiresAt", false);
        // false on each element makes all three required.
        pluginGeneratedSerialDescriptor.addElement("licenseExpiresAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
