/*
 * Reads and writes BackupListResponse as a two-element structure, using one shared instance and a
 * descriptor built once in the static block. deserialize loops over element indices until the
 * decoder reports done and records the elements that arrived in a bitmask, which the
 * BackupListResponse mask constructor turns into defaults. serialize writes each element only when
 * it differs from that default or when the output asks for defaults. The backups element always
 * goes through the lazily created serializer in BackupListResponse.childSerializers.
 */
package app.backup2;

import kotlinx.serialization.KSerializer;

import com.sollaren.data.backup.BackupListResponse$Companion;

import java.util.List;

import collections.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import app.core.SerializerMarker;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.format.Encoder;
import kotlinx.serialization.UnknownFieldException;
import app.serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@SerializerMarker
public final class BackupListResponseSerializer implements GeneratedSerializer {
    public static final BackupListResponseSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        BackupListResponseSerializer incrementValue = new BackupListResponseSerializer();
        instance = incrementValue;
        // Both elements are added with true, marking them optional, so input that lacks them still
        // decodes; the order of the addElement calls fixes indices 0 and 1 used below.
        final PluginGeneratedSerialDescriptor incrementDigit = new PluginGeneratedSerialDescriptor("com.sollaren.data.backup.BackupListResponse", incrementValue, 2);
        incrementDigit.addElement("identity", true);
        incrementDigit.addElement("backups", true);
        descriptor = incrementDigit;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = BackupListResponseSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        final Lazy[] serializers = BackupListResponse.childSerializers;
        // Null and a zero mask stand for not read yet; the constructor ignores these placeholders
        // when the matching bit stays clear.
        String identity = null;
        boolean reading = true;
        int mask = 0;
        List backups = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal; any index beyond the two declared
            // elements throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                identity = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The list read so far is handed back as the previous value, as the decoder API
                // allows when an element repeats.
                backups = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), backups);
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input holding only identity gives mask 1, so backups becomes EmptyList.
        return new BackupListResponse(mask, identity, backups);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: the string serializer for identity, then the lazy list
        // serializer for backups.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) (BackupListResponse.childSerializers[1].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BackupListResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object any) {
        final BackupListResponse value = (BackupListResponse) any;
        Intrinsics.checkParameterNotNull(value, "value");
        final SerialDescriptor descriptor = BackupListResponseSerializer.descriptor;
        final Encoder output = encoder.beginStructure(descriptor);
        final BackupListResponse$Companion instance = BackupListResponse.Companion;
        // Leaves identity out when it is "", matching the constructor default, unless the output
        // requests defaults; the read side then restores "".
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.identity, "")) {
            output.encodeStringElement(descriptor, 0, value.identity);
        }
        // Skips the list when it equals the EmptyList default that the constructor restores on
        // decode.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.backups, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) (BackupListResponse.childSerializers[1].getValue()), value.backups);
        }
        output.endStructure(descriptor);
    }

}
