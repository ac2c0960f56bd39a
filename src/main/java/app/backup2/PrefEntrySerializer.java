/*
 * Converts PrefEntry to and from kotlinx.serialization formats with a four-element descriptor.
 * Indices 0 and 1 are the required strings k and t, index 2 is the optional nullable string v, and
 * index 3 is the optional nullable list vs. childSerializers, deserialize and serialize all take
 * the list serializer from slot 3 of PrefEntry.childSerializers. deserialize records each element
 * seen in a bit mask and leaves required-field enforcement to the PrefEntry mask constructor.
 * serialize always writes k and t, and writes v and vs only when they are non-null or z returns
 * true.
 */
package app.backup2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import P3.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import R3.A_2;
import kotlinx.serialization.UnknownFieldException;
import collections.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

@f3.c_2
public final class PrefEntrySerializer implements GeneratedSerializer {
    public static final PrefEntrySerializer INSTANCE = new PrefEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.backup.PrefEntry", INSTANCE, 4);
        serialDescriptor.addElement("k", false);
        serialDescriptor.addElement("t", false);
        // v and vs are optional. The mask constructor sets them to null when absent, which matches
        // the null check serialize uses.
        serialDescriptor.addElement("v", true);
        serialDescriptor.addElement("vs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = PrefEntry.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor. The lazily built list serializer for vs is wrapped as
        // nullable, so an explicit null list is accepted.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)serializers[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        Lazy[] serializers = PrefEntry.childSerializers;
        String key = null;
        List values = null;
        // Bits are 1 for k, 2 for t, 4 for v and 8 for vs, so a full entry gives 15.
        int seenMask = 0;
        String type = null;
        String value = null;
        boolean reading = true;

        while(reading) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The list decoded so far is passed as the previous value. Bit 8
                                // is set even if the decoded list is null.
                                values = (List)composite.decodeNullableSerializableElement(serialDesc, 3, (KSerializer)serializers[3].getValue(), values);
                                seenMask |= 8;
                            } else {
                                // Indices beyond 3 abort the decode.
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            value = (String)composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value);
                            seenMask |= 4;
                        }
                    } else {
                        // k and t are decoded as plain, non-nullable strings, unlike v and vs.
                        type = composite.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                    }
                } else {
                    key = composite.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(serialDesc);
        // Example: input with k and t only gives mask 3, so v and vs are null in the resulting
        // entry.
        return new PrefEntry(seenMask, key, type, value, values);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(A_2 encoder, Object value) {
        PrefEntry entry = (PrefEntry)value;
        Intrinsics.checkNotNullParameter(entry, "value");
        SerialDescriptor serialDesc = descriptor;
        A_2 composite = encoder.a(serialDesc);
        composite.w(serialDesc, 0, entry.k);
        composite.w(serialDesc, 1, entry.t);
        // A null v is skipped unless z returns true, while a non-null v is always written. vs
        // below follows the same rule.
        if (composite.z(serialDesc) || entry.v != null) {
            composite.r(serialDesc, 2, StringSerializer.INSTANCE, entry.v);
        }

        if (composite.z(serialDesc) || entry.vs != null) {
            composite.r(serialDesc, 3, (KSerializer)PrefEntry.childSerializers[3].getValue(), entry.vs);
        }

        composite.x(serialDesc);
    }
}
