/*
 * kotlinx.serialization serializer for ManifestTake, shared as a single INSTANCE. The static block
 * builds one descriptor with four required elements. Their indices 0 to 3 tie together the
 * descriptor, childSerializers, the decode loop and the encode calls. Decoding gathers fields in
 * whatever order the format delivers them and leaves the all-present check to ManifestTake's
 * bitmask constructor.
 */
package app.voice;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@f3.c_2
public final class ManifestTakeSerializer implements GeneratedSerializer {
    public static final ManifestTakeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ManifestTakeSerializer serializer = new ManifestTakeSerializer();
        INSTANCE = serializer;
        // This serial name, not this class's package, identifies the structure to formats; 4 is
        // the element count.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.engine.voice.ManifestTake", (GeneratedSerializer) serializer, 4);
        // false marks the element as not optional, so all four must be present when decoding.
        serialDescriptor.addElement("wav", false);
        serialDescriptor.addElement("feat", false);
        serialDescriptor.addElement("avgRms", false);
        serialDescriptor.addElement("recordedAtMs", false);
        descriptor = (SerialDescriptor) serialDescriptor;
    }

    @Override
    public ManifestTake deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // seen records which indices arrived, as bits 1, 2, 4 and 8. The zero defaults below are
        // only placeholders, and the bitmask check rejects them if they are left unset.
        int seen = 0;
        boolean reading = true;
        String wav = null;
        String feat = null;
        double avgRms = 0.0;
        long recordedAtMs = 0L;

        while (reading) {
            // The decoder reports the next present element by index, or -1 once the structure
            // ends, so fields may arrive in any order. A repeated index simply overwrites the
            // earlier value.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Any index beyond 3 has no matching element and aborts decoding.
                            throw new UnknownFieldException(index);
                        }

                        recordedAtMs = input.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                    } else {
                        avgRms = input.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    feat = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                wav = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
        }

        input.endStructure(serialDescriptor);
        return new ManifestTake(seen, wav, feat, avgRms, recordedAtMs);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the element indices: two strings, then a double, then a long.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ManifestTake take = (ManifestTake) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // All four elements are written every time, in index order, so the output always passes
        // the decoder's required-field check.
        output.encodeStringElement(serialDescriptor, 0, take.wav);
        output.encodeStringElement(serialDescriptor, 1, take.feat);
        output.encodeDoubleElement(serialDescriptor, 2, take.avgRms);
        output.encodeLongElement(serialDescriptor, 3, take.recordedAtMs);
        output.endStructure(serialDescriptor);
    }
}
