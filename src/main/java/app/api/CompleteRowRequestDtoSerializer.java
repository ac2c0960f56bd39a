/*
 * Serializer for CompleteRowRequestDto with one long element, userRowId, at index 0. deserialize
 * loops over element indices until -1, records presence in a bitmask and passes it to the DTO's
 * decoding constructor. serialize writes the long directly with no optional handling.
 */
package app.api;

import jsonio.JsonTextEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import P3.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CompleteRowRequestDtoSerializer implements GeneratedSerializer {

    public static final CompleteRowRequestDtoSerializer INSTANCE = new CompleteRowRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // Zero is only a placeholder. If the field is absent, the constructor rejects the bitmask
        // before the zero is ever stored.
        long userRowId = 0L;
        int bitMask = 0;
        boolean cont = true;
        while (cont) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                cont = false;
            } else if (index == 0) {
                userRowId = composite.decodeLongElement(serialDesc, 0);
                bitMask |= 1;
            } else {
                // Only index 0 is known; any other index stops decoding with an exception.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        return new CompleteRowRequestDto(userRowId, bitMask);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one child serializer, matching the single descriptor element.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(JsonTextEncoder encoder, Object obj) {
        CompleteRowRequestDto value = (CompleteRowRequestDto) obj;
        SerialDescriptor serialDesc = descriptor;
        JsonTextEncoder composite = encoder.beginStructure(serialDesc);
        composite.encodeLongElement(serialDesc, 0, value.userRowId);
        composite.endStructure(serialDesc);
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sollaren.data.member.CompleteRowRequestDto", INSTANCE, 1);
        // false marks userRowId as required, matching the bit check in the DTO's decoding
        // constructor.
        desc.addElement("userRowId", false);
        descriptor = desc;
    }
}
