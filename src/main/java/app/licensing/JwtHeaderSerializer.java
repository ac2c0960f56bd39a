/*
 * Converts JwtHeader to and from a one-element structure whose only element is alg. deserialize
 * reads element indexes until the decoder reports -1, records whether alg was seen, and passes
 * that flag to the JwtHeader constructor, which throws if it is 0. serialize writes alg as a
 * string element, and childSerializers returns the matching string serializer.
 */
package app.licensing;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import P3.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import R3.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;

import collections.Intrinsics;

@f3.Deprecated
public final class JwtHeaderSerializer implements GeneratedSerializer {
    public static final JwtHeaderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String alg = null;
        boolean readMore = true;
        // bitmask of the elements that were present
        int seen = 0;
        while (readMore) {
            // Any index other than -1 or 0 ends decoding with UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    alg = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Plain assignment instead of |= gives the same mask here, because alg is the
                    // only element and its bit is 1.
                    seen = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If alg never appeared, `seen` is still 0 and the constructor throws rather than storing
        // a null alg.
        return new JwtHeader(seen, alg);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        JwtHeader value = (JwtHeader) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.alg);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
        JwtHeaderSerializer jwtHeaderSerializer = new JwtHeaderSerializer();
        INSTANCE = jwtHeaderSerializer;
        // The count 1 must match the single addElement call, and false makes alg required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.licensing.JwtVerifier.Header", jwtHeaderSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("alg", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
