/*
 * Converts StoredHour to and from a kotlinx.serialization format with five elements h, t, code,
 * rain and d, where rain sits at index 3 ahead of the boolean d. deserialize loops over whatever
 * element indices the decoder yields, storing each value and setting its mask bit, then builds
 * StoredHour through the mask-checking constructor. serialize emits indices 0 to 4 in order and
 * can skip a null rain. For each element, the index, mask bit and childSerializers position must
 * agree in both directions.
 */
package app.weather;

import kotlinx.serialization.internal.BooleanSerializer;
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
public final class StoredHourSerializer implements GeneratedSerializer {
    public static final StoredHourSerializer INSTANCE = new StoredHourSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Five elements, and only rain is added as optional, so input lacking h, t, code or d
        // fails in the StoredHour constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.weather.StoredHour", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("h", false);
        pluginGeneratedSerialDescriptor.addElement("t", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("rain", true);
        pluginGeneratedSerialDescriptor.addElement("d", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final StoredHour deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Held as Object for the nullable decode call and passed back to it as the prior value
        // when rain repeats.
        Object rainProb = null;

        boolean reading = true;
        String code = null;
        long hourEpoch = 0;
        double temp = 0.0;
        int seenMask = 0;
        // A default for a required field only survives the loop when its element never arrived,
        // and then the clear mask bit makes the constructor reject the input.
        boolean isDay = false;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 signals that no elements remain; any other index outside 0..4 throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                hourEpoch = composite.decodeLongElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                temp = composite.decodeDoubleElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                code = composite.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                // Rain is index 3 here and sets bit 8, unlike StoredDay, where rain is index 4 and
                // bit 16.
                rainProb = composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, rainProb);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                isDay = composite.decodeBooleanElement(serialDescriptor, 4);
                seenMask |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        return new StoredHour(seenMask, hourEpoch, temp, code, (Integer) rainProb, isDay);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions follow element indices; the nullable wrapper at position 3 is the rain
        // element.
        return new KSerializer[]{LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(A_2 encoder, Object obj) {
        StoredHour storedHour = (StoredHour) obj;
        SerialDescriptor serialDescriptor = descriptor;
        A_2 composite = encoder.beginStructure(serialDescriptor);
        composite.encodeLongElement(serialDescriptor, 0, storedHour.hourEpoch);
        composite.encodeDoubleElement(serialDescriptor, 1, storedHour.temp);
        composite.encodeStringElement(serialDescriptor, 2, storedHour.code);
        // rain nulo só é gravado se o formato pedir os valores padrão
        if (composite.z(serialDescriptor) || storedHour.rainProb != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, storedHour.rainProb);
        }
        composite.encodeBooleanElement(serialDescriptor, 4, storedHour.isDay);
        composite.endStructure(serialDescriptor);
    }

}
