/*
 * Converts StepDto to and from kotlinx.serialization formats through a single INSTANCE and a
 * six-element descriptor. Its indices 0 to 5 are name, ref, distanceM, durationS, maneuver and
 * geometryStartIdx. Decoding gathers elements in any order into locals and a bit mask, then hands
 * both to the StepDto constructor, which enforces the four required elements. Encoding writes the
 * two nullable strings only when non-null or when the format wants defaults, and writes the other
 * four every time. The maneuver goes through ManeuverDtoSerializer in both directions.
 */
package app.guidance;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import collections.Intrinsics;
import kotlinx.serialization.internal.DoubleSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@f3.c_2
public final class StepDtoSerializer implements GeneratedSerializer {
    public static final StepDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StepDtoSerializer stepDtoSerializer = new StepDtoSerializer();
        INSTANCE = stepDtoSerializer;
        // The addElement order defines the indices. true marks name and ref optional and false
        // marks the other four required; these names appear in a missing-field error.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.engine.guidance.StepDto", stepDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("ref", true);
        pluginGeneratedSerialDescriptor.addElement("distanceM", false);
        pluginGeneratedSerialDescriptor.addElement("durationS", false);
        pluginGeneratedSerialDescriptor.addElement("maneuver", false);
        pluginGeneratedSerialDescriptor.addElement("geometryStartIdx", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Locals start at null or zero, so a zero double here looks the same as a decoded zero.
        // Only the mask records which elements were present.
        int seenMask = 0;
        int geometryStartIdx = 0;
        String name = null;
        String ref = null;
        ManeuverDto maneuver = null;
        double distanceM = 0.0d;
        double durationS = 0.0d;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // Each case sets bit 1<<index for the element it read, and -1 ends the structure. A
            // repeated element overwrites the earlier value; the strings and maneuver pass it as
            // the previous value. Indices outside 0..5 raise UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    seenMask |= 1;
                    break;
                case 1:
                    ref = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ref);
                    seenMask |= 2;
                    break;
                case 2:
                    distanceM = composite.decodeDoubleElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    durationS = composite.decodeDoubleElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    maneuver = (ManeuverDto) composite.decodeSerializableElement(serialDescriptor, 4, ManeuverDtoSerializer.INSTANCE, maneuver);
                    seenMask |= 16;
                    break;
                case 5:
                    geometryStartIdx = composite.decodeIntElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // A required element that never appeared makes construction fail here, after endStructure,
        // rather than inside the loop.
        return new StepDto(seenMask, name, ref, distanceM, durationS, maneuver, geometryStartIdx);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returned in descriptor index order. name and ref are wrapped as nullable, so null
        // strings can be read and written.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer refSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = nameSerializer;
        serializers[1] = refSerializer;
        serializers[3] = serializers[2] = DoubleSerializer.INSTANCE;
        serializers[4] = ManeuverDtoSerializer.INSTANCE;
        serializers[5] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StepDto value = (StepDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null name or ref is the default and is skipped unless shouldEncodeElementDefault asks
        // for defaults, in which case an explicit null is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.name != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.name);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.ref != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.ref);
        }
        // The required elements are written every time, in index order.
        composite.encodeDoubleElement(serialDescriptor, 2, value.distanceM);
        composite.encodeDoubleElement(serialDescriptor, 3, value.durationS);
        composite.encodeSerializableElement(serialDescriptor, 4, ManeuverDtoSerializer.INSTANCE, value.maneuver);
        composite.encodeIntElement(serialDescriptor, 5, value.geometryStartIdx);
        composite.endStructure(serialDescriptor);
    }
}
