/*
 * Encodes and decodes AmbientColour2 as a structure with one required int element, "colour", under
 * the serial name held in the static descriptor. Decoding reads element indices until the end
 * marker and rejects any index but 0. It records bit 0 in a seen mask that it passes to the
 * AmbientColour2 constructor. Encoding writes the single element between beginStructure and
 * endStructure.
 */
package app.voice2;

import collections.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;

@f3.Deprecated
public final class AmbientColourSerializer implements GeneratedSerializer {
    public static final AmbientColourSerializer INSTANCE = new AmbientColourSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.app.voice.SceneAction.AmbientColour", INSTANCE, 1);
        // false marks the element as not optional, so no default value stands in for it.
        serialDescriptor.addElement("colour", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers follow descriptor element order, so index 0 is the int colour.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // If the input never contains colour, the mask stays 0 and colour stays 0 when both reach
        // the constructor.
        int colour = 0;
        int index = 0;
        while (true) {
            int elementIndex = composite.decodeElementIndex(serialDesc);
            // -1 is CompositeDecoder.DECODE_DONE, which signals the end of the structure. Elements
            // may arrive in any order, hence the loop.
            if (elementIndex == -1) {
                break;
            }
            if (elementIndex != 0) {
                throw new UnknownFieldException(elementIndex);
            }
            colour = composite.decodeIntElement(serialDesc, 0);
            index |= 1;
        }
        composite.endStructure(serialDesc);
        return new AmbientColour2(index, colour);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AmbientColour2 self = (AmbientColour2) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        Encoder output = encoder.beginStructure(serialDesc);
        output.encodeIntElement(0, self.colour, serialDesc);
        output.endStructure(serialDesc);
    }
}
