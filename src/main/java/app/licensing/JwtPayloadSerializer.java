/*
 * Converts JwtPayload to and from a six-element structure: sub, hw and dev as strings at indexes 0
 * to 2, and lexp, exp and iat as longs at indexes 3 to 5. deserialize takes elements in whatever
 * order the decoder reports them, keeps each in a local, sets its bit in `seen`, and stops at -1.
 * The JwtPayload constructor then throws unless the mask is 63. serialize writes all six in index
 * order, and childSerializers returns three string serializers followed by three long serializers
 * to match.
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
public final class JwtPayloadSerializer implements GeneratedSerializer {
    public static final JwtPayloadSerializer INSTANCE;
    /**
     * Built once in the static block; the indexes it assigns must stay aligned with the switch
     * cases, the encode calls and childSerializers.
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
        String sub = null;
        String hw = null;
        String dev = null;
        // These 0 defaults never reach a JwtPayload, because a missing long leaves its bit clear
        // and the constructor throws.
        long lexp = 0L;
        long exp = 0L;
        long iat = 0L;
        boolean readMore = true;
        while (readMore) {
            // -1 is the decoder's done signal; any other value selects one element.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    sub = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    hw = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    dev = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    lexp = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    exp = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    // The bits double with each index, 1, 2, 4, 8, 16 and 32 for indexes 0 to 5,
                    // and sum to 63 when every claim is present; a payload without exp gives 47.
                    seen |= 16;
                    break;
                case 5:
                    iat = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // An index above 5, which the descriptor never assigns, ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new JwtPayload(seen, sub, hw, dev, lexp, exp, iat);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        JwtPayload value = (JwtPayload) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.sub);
        output.encodeStringElement(serialDescriptor, 1, value.hw);
        output.encodeStringElement(serialDescriptor, 2, value.dev);
        output.encodeLongElement(serialDescriptor, 3, value.lexp);
        output.encodeLongElement(serialDescriptor, 4, value.exp);
        output.encodeLongElement(serialDescriptor, 5, value.iat);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer};
    }

    static {
        JwtPayloadSerializer jwtPayloadSerializer = new JwtPayloadSerializer();
        INSTANCE = jwtPayloadSerializer;
        // The element count 6 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.licensing.JwtVerifier.Payload", jwtPayloadSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("sub", false);
        pluginGeneratedSerialDescriptor.addElement("hw", false);
        pluginGeneratedSerialDescriptor.addElement("dev", false);
        pluginGeneratedSerialDescriptor.addElement("lexp", false);
        pluginGeneratedSerialDescriptor.addElement("exp", false);
        // false on every element makes all six claims required.
        pluginGeneratedSerialDescriptor.addElement("iat", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
