/*
 * Converts a community element (Defaults) to and from kotlinx.serialization's element-wise
 * encoders through one shared descriptor built in the static block. deserialize asks the decoder
 * for element indices until it is done, stores each value and marks it in a bit mask, then checks
 * that state arrived before building the Defaults. serialize always writes state, and writes the
 * other three only when they differ from their defaults or the format asks for defaults. The
 * descriptor's element order, childSerializers and both methods' indices must stay in step.
 */
package app.charger;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Written from the callers (not a first-commit file): NetworkChargerSerializer reads and writes
 * NetworkCharger's community element (index 17, a Defaults) with INSTANCE. Elements: state
 * (required), count (optional, 0), lastAtMs (optional, null) and notes (optional, empty); an
 * optional element equal to its default is not written.
 */
public final class NetworkCommunitySerializer implements GeneratedSerializer<Defaults> {
    /**
     * Initialised before the static block runs, so the descriptor is handed a non-null serializer;
     * declared below that block, null would be passed instead.
     */
    public static final NetworkCommunitySerializer INSTANCE = new NetworkCommunitySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * One list-of-strings serializer, shared by childSerializers, deserialize and serialize for
     * notes.
     */
    private static final KSerializer notesSerializer = new ArrayListSerializer(StringSerializer.INSTANCE);

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.chargers.NetworkCommunity", INSTANCE, 4);
        // The second argument marks an element optional: only state, marked false, makes decoding
        // fail when it is absent.
        descriptor.addElement("state", false);
        descriptor.addElement("count", true);
        descriptor.addElement("lastAtMs", true);
        descriptor.addElement("notes", true);
    }

    private NetworkCommunitySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), notesSerializer};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Defaults deserialize(Decoder decoder) {
        // Locals begin at the values an absent element keeps: count 0, lastAtMs null, notes empty;
        // state stays null until it is read.
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String state = null;
        int count = 0;
        Long lastAtMs = null;
        List notes = kotlin.collections.CollectionsKt.emptyList();
        // Bits: 1 state, 2 count, 4 lastAtMs, 8 notes; input with only state and notes leaves 9.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    state = in.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    count = in.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    lastAtMs = (Long) in.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, lastAtMs);
                    seen |= 4;
                    break;
                case 3:
                    notes = (List) in.decodeSerializableElement(descriptor, 3, notesSerializer, notes);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // 9 & 1 is 1, so that input passes; input with only count gives 2 & 1 = 0 and throws a
        // missing field error for state.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        }
        return new Defaults(state, count, lastAtMs, notes);
    }

    @Override
    public void serialize(Encoder encoder, Defaults value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.state);
        // With defaults not encoded, a count of 0 is left out and decodes back as 0, so the value
        // round-trips unchanged.
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.count != 0) {
            out.encodeIntElement(descriptor, 1, value.count);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.lastAtMs != null) {
            out.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, value.lastAtMs);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || !value.notes.isEmpty()) {
            out.encodeSerializableElement(descriptor, 3, notesSerializer, value.notes);
        }
        out.endStructure(descriptor);
    }
}
