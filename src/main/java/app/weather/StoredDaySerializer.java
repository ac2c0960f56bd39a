/*
 * Converts StoredDay to and from a kotlinx.serialization format using a five-element descriptor
 * named d, max, min, code and rain. deserialize reads elements in whatever order the decoder
 * reports them, records each seen index as a bit in seenMask, and passes the mask to the StoredDay
 * constructor that rejects missing required fields. serialize writes elements in index order 0 to
 * 4 and may omit a null rain. The element indices, the mask bits and the childSerializers order
 * must stay aligned across both methods.
 */
package app.weather;

import kotlinx.serialization.internal.DoubleSerializer;
import P3.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import R3.A_2;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@f3.c_2
public final class StoredDaySerializer implements GeneratedSerializer {
    public static final StoredDaySerializer INSTANCE = new StoredDaySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count, and each addElement boolean marks that element
        // optional, so only rain may be absent from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.weather.StoredDay", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("d", false);
        pluginGeneratedSerialDescriptor.addElement("max", false);
        pluginGeneratedSerialDescriptor.addElement("min", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("rain", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final StoredDay deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Kept as Object because the nullable element decode returns Object; it is also passed
        // back as the previous value if rain appears more than once.
        Object rainProb = null;

        boolean reading = true;
        String code = null;
        // Any required element still at these defaults after the loop has a clear mask bit, so the
        // constructor rejects it instead of storing zero or null.
        long epochDay = 0;
        double maxTemp = 0.0;
        double minTemp = 0.0;
        int seenMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure marker; any other index outside 0..4 throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                epochDay = composite.decodeLongElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                maxTemp = composite.decodeDoubleElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                minTemp = composite.decodeDoubleElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                code = composite.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                rainProb = composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, rainProb);
                seenMask |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        return new StoredDay(seenMask, epochDay, maxTemp, minTemp, code, (Integer) rainProb);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches element indices 0 to 4, with rain using the nullable wrapper of
        // IntSerializer.
        return new KSerializer[]{LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(A_2 encoder, Object obj) {
        StoredDay storedDay = (StoredDay) obj;
        SerialDescriptor serialDescriptor = descriptor;
        A_2 composite = encoder.beginStructure(serialDescriptor);
        composite.encodeLongElement(serialDescriptor, 0, storedDay.epochDay);
        composite.encodeDoubleElement(serialDescriptor, 1, storedDay.maxTemp);
        composite.encodeDoubleElement(serialDescriptor, 2, storedDay.minTemp);
        composite.encodeStringElement(serialDescriptor, 3, storedDay.code);
        // rain nulo só é gravado se o formato pedir os valores padrão
        if (composite.z(serialDescriptor) || storedDay.rainProb != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, storedDay.rainProb);
        }
        composite.endStructure(serialDescriptor);
    }

}
