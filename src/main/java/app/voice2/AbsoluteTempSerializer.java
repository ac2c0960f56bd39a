/*
 * Converts AbsoluteTemp values to and from a kotlinx.serialization structure with two required
 * elements, a string zone at index 0 and a float tempC at index 1. The static block builds the
 * descriptor once, and both directions reuse it. Reading loops over element indices until the
 * decoder reports the end, records which fields arrived in a bitmask and hands that to the
 * AbsoluteTemp constructor. Writing wraps the encoder through R3.A_2.of and passes it to d, which
 * emits the two fields in index order.
 */
package app.voice2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@f3.c_2
public final class AbsoluteTempSerializer implements GeneratedSerializer {
    public static final AbsoluteTempSerializer INSTANCE = new AbsoluteTempSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final 2 is the element count. It must match the two addElement calls and the two
        // serializers returned by childSerializers, in the same order.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.sollaren.app.voice.SceneAction.AbsoluteTemp", INSTANCE, 2);
        // The false argument marks each element as not optional.
        serialDesc.addElement("zone", false);
        serialDesc.addElement("tempC", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Loop flag that stays non-zero until decodeElementIndex returns -1, the end marker, so
        // elements are accepted in whatever order the decoder yields them.
        int i = 1;
        String zone = null;
        float tempC = 0.0f;
        // Bitmask of decoded fields, with 1 for zone and 2 for tempC. An input holding only tempC
        // leaves it at 2 with zone still null, and an input holding both gives 3.
        int seen = 0;
        while (i != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                zone = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 and 1 is rejected with UnknownFieldException rather
                // than skipped.
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                tempC = composite.decodeFloatElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        // endStructure runs only after the loop finishes normally, not when an exception leaves
        // it.
        composite.endStructure(serialDescriptor);
        return new AbsoluteTemp(seen, zone, tempC);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        d(R3.A_2.of(encoder), value);
    }

    /**
     * Casts the value to AbsoluteTemp, so any other type throws ClassCastException. The element
     * indices 0 and 1 passed below match the descriptor.
     */
    public final void d(R3.A_2 encoder, Object obj) {
        AbsoluteTemp value = (AbsoluteTemp) obj;
        SerialDescriptor serialDescriptor = descriptor;
        R3.A_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, value.zone);
        composite.j(serialDescriptor, 1, value.tempC);
        composite.x(serialDescriptor);
    }
}
