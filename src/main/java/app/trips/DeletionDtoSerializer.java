/*
 * Reads and writes DeletionDto as a three-element structure: entity at index 0, id at 1 and
 * deletedAtMs at 2. The static block builds the single shared INSTANCE and the descriptor, and
 * deserialize, serialize and getDescriptor all use that descriptor. childSerializers lists the
 * element serializers in the same index order. Decoding records each element it reads in a bit
 * mask and leaves the missing-field check to DeletionDto's mask constructor.
 */
package app.trips;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import P3.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlin.Deprecated(message = "Generated serializer, not for direct use")
public final class DeletionDtoSerializer implements GeneratedSerializer {
    public static final DeletionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeletionDtoSerializer deletionDtoSerializer = new DeletionDtoSerializer();
        INSTANCE = deletionDtoSerializer;
        // The final argument is the element count and must match the three addElement calls below.
        // The false flag registers each element as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.trips.DeletionDto", deletionDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("entity", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("deletedAtMs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every read happens between beginStructure and endStructure on this decoder. The loop
        // accepts the elements in whatever order the format yields them.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String entity = null;
        String id = null;
        boolean reading = true;
        int seenMask = 0;
        long deletedAtMs = 0;
        // decodeElementIndex returns -1 once no elements remain, which ends the loop. An index
        // outside 0 to 2 throws UnknownFieldException.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    entity = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    deletedAtMs = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Unread fields arrive here as null or 0 and are caught by the mask. For example, if only
        // entity and deletedAtMs were read, the mask is 5 and the constructor throws.
        return new DeletionDto(seenMask, deletedAtMs, entity, id);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value passes the cast and is then rejected by checkNotNullParameter, while any
        // other type fails the cast itself.
        DeletionDto deletionDto = (DeletionDto) obj;
        Intrinsics.checkNotNullParameter(deletionDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order, matching the descriptor, so deserialize above can
        // read the output back.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, deletionDto.entity);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, deletionDto.id);
        compositeEncoder.encodeLongElement(serialDescriptor, 2, deletionDto.deletedAtMs);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
