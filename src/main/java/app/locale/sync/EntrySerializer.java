/*
 * Serializer for UpdateEntry, built on the kotlinx.serialization descriptor, encoder and decoder
 * APIs. A static block creates the single INSTANCE and a four-element descriptor once. deserialize
 * reads elements in whatever order the decoder reports them and passes a bit mask of the ones it
 * saw to the UpdateEntry constructor, which rejects incomplete input. serialize writes all four
 * elements in index order 0 to 3.
 */
package app.locale.sync;

import collections.Intrinsics;

import core.Synthesized;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;

import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Synthesized
public final class EntrySerializer implements GeneratedSerializer {

    public static final EntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EntrySerializer entrySerializer = new EntrySerializer();
        INSTANCE = entrySerializer;
        // Element indices follow the addElement order below: version 0, url 1, sizeBytes 2, sha256
        // 3. deserialize, serialize and childSerializers all rely on that numbering, and the false
        // flag marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.feature.map.PlacesUpdater.Entry", entrySerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("sizeBytes", false);
        pluginGeneratedSerialDescriptor.addElement("sha256", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i is read, so a complete entry yields 15. A field that appears
        // twice is decoded twice and the later value wins, with the mask unchanged.
        int seenMask = 0;
        long sizeBytes = 0;
        String version = null;
        String url = null;
        String sha256 = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // A result of -1 is the decoder's signal that the structure has no more elements.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                version = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                url = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                sizeBytes = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                sha256 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Missing fields are not checked here. For example, input without sha256 leaves seenMask
        // at 7, and the UpdateEntry constructor reports the missing field because 7 & 15 is not
        // 15.
        return new UpdateEntry(seenMask, version, url, sizeBytes, sha256);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indices: two strings, a long, then a string.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateEntry updateEntry = (UpdateEntry) obj;
        Intrinsics.checkNotNullParameter(updateEntry, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Element writes go through the encoder returned by beginStructure, and endStructure must
        // follow the last one to close the structure.
        Encoder structureEncoder = encoder.beginStructure(serialDescriptor);
        structureEncoder.encodeStringElement(serialDescriptor, 0, updateEntry.version);
        structureEncoder.encodeStringElement(serialDescriptor, 1, updateEntry.url);
        structureEncoder.encodeLongElement(serialDescriptor, 2, updateEntry.sizeBytes);
        structureEncoder.encodeStringElement(serialDescriptor, 3, updateEntry.sha256);
        structureEncoder.endStructure(serialDescriptor);
    }
}
