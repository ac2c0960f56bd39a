/*
 * Encodes and decodes BackupManifest as a four-element structure through one shared instance whose
 * descriptor is built in the static block. deserialize reads elements in whatever order the
 * decoder yields them, sets one mask bit per element seen and hands the mask to the BackupManifest
 * mask constructor, which fills in defaults for the rest. serialize works the other way, leaving
 * out each element that still equals its default unless the output asks for defaults. The sections
 * list always goes through BackupManifest.childSerializers[3], so both directions share one lazily
 * created list serializer.
 */
package app.backup2;

import kotlinx.serialization.KSerializer;

import com.sollaren.data.backup.BackupManifest$Companion;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@SerializerMarker
public final class BackupManifestSerializer implements GeneratedSerializer {
    public static final BackupManifestSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        BackupManifestSerializer incrementValue = new BackupManifestSerializer();
        instance = incrementValue;
        // All four elements are optional, so a payload with none of them decodes to a manifest of
        // defaults; the addElement order sets indices 0 to 3.
        PluginGeneratedSerialDescriptor incrementDigit = new PluginGeneratedSerialDescriptor("com.sollaren.data.backup.BackupManifest", incrementValue, 4);
        incrementDigit.addElement("formatVersion", true);
        incrementDigit.addElement("createdAtMs", true);
        incrementDigit.addElement("appVersionCode", true);
        incrementDigit.addElement("sections", true);
        descriptor = incrementDigit;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BackupManifestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = BackupManifest.childSerializers;
        int mask = 0;
        // formatVersion starts at 0 here, but an absent element still ends up as 1, because the
        // constructor looks at mask bit 0 and not at this value.
        int formatVersion = 0;
        int appVersionCode = 0;
        List sections = null;
        long createdAtMs = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop; indices 0 to 3 map to the descriptor's elements, and anything else
            // throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                formatVersion = input.decodeIntElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                createdAtMs = input.decodeLongElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                appVersionCode = input.decodeIntElement(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                // Passes the sections read so far as the previous value; bit 8 marks the list
                // present even when it decodes empty.
                sections = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), sections);
                mask |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input holding only createdAtMs gives mask 2, so the result has formatVersion 1,
        // appVersionCode 0 and empty sections.
        return new BackupManifest(mask, formatVersion, createdAtMs, appVersionCode, sections);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per descriptor element in index order: int, long, int, then the lazy sections
        // serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) (BackupManifest.childSerializers[3].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BackupManifestSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object any) {
        BackupManifest value = (BackupManifest) any;
        Intrinsics.checkParameterNotNull(value, "value");
        SerialDescriptor descriptor = BackupManifestSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        BackupManifest$Companion instance = BackupManifest.Companion;
        // Version 1 is omitted unless defaults are requested, and reading it back yields 1 again
        // through the constructor default. encodeIntElement here takes the index first and the
        // descriptor last, unlike the long and serializable calls.
        if (output.shouldEncodeElementDefault(descriptor) || value.formatVersion != 1) {
            output.encodeIntElement(0, value.formatVersion, descriptor);
        }
        // A createdAtMs of 0 and an appVersionCode of 0 count as defaults and are skipped,
        // matching what the constructor restores.
        if (output.shouldEncodeElementDefault(descriptor) || value.createdAtMs != 0L) {
            output.encodeLongElement(descriptor, 1, value.createdAtMs);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.appVersionCode != 0) {
            output.encodeIntElement(2, value.appVersionCode, descriptor);
        }
        // An empty sections list equal to EmptyList is skipped; decoding then leaves bit 8 clear
        // and the constructor supplies EmptyList.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.sections, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer) (BackupManifest.childSerializers[3].getValue()), value.sections);
        }
        output.endStructure(descriptor);
    }

}
