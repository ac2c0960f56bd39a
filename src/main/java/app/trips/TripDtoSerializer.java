/*
 * Converts TripDto to and from a kotlinx.serialization encoder or decoder through one shared
 * descriptor of twelve elements. Element indices 0 to 11, id through kind, match the write order
 * in serialize, the cases in deserialize and the array from childSerializers. serialize writes
 * every element, nulls included, inside one structure. deserialize accepts elements in whatever
 * order the decoder reports them, sets one mask bit per element and leaves the missing-field check
 * to the TripDto constructor.
 */
package app.trips;

import collections.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import runtime.HiddenDeclaration;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@HiddenDeclaration
public final class TripDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, also handed to the descriptor as its serializer.
     */
    public static final TripDtoSerializer INSTANCE = new TripDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // 12 is the element count; the addElement calls below must stay in index order because
        // serialize and deserialize address elements by these positions.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.trips.TripDto", INSTANCE, 12);
        // false marks each element as not optional, so all twelve are required and the 4095 mask
        // in TripDto covers them all.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("startedAtMs", false);
        pluginDescriptor.addElement("endedAtMs", false);
        pluginDescriptor.addElement("startOdoM", false);
        pluginDescriptor.addElement("lastOdoM", false);
        pluginDescriptor.addElement("startSoc", false);
        pluginDescriptor.addElement("lastSoc", false);
        pluginDescriptor.addElement("energyWh", false);
        pluginDescriptor.addElement("drivingTimeMin", false);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("updatedAtMs", false);
        pluginDescriptor.addElement("kind", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes first, so a non-TripDto argument fails with ClassCastException and only a
        // null reaches the null check.
        TripDto value = (TripDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes to the composite encoder returned here, and endStructure must
        // close it after index 11.
        Encoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.id);
        output.encodeLongElement(serialDescriptor, 1, value.startedAtMs);
        // The nullable element call lets a null endedAtMs be written as null; the same call
        // handles startSoc, lastSoc and drivingTimeMin.
        output.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, value.endedAtMs);
        output.encodeLongElement(serialDescriptor, 3, value.startOdoM);
        output.encodeLongElement(serialDescriptor, 4, value.lastOdoM);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDescriptor, 5, intSerializer, value.startSoc);
        output.encodeNullableSerializableElement(serialDescriptor, 6, intSerializer, value.lastSoc);
        output.encodeLongElement(serialDescriptor, 7, value.energyWh);
        output.encodeNullableSerializableElement(serialDescriptor, 8, intSerializer, value.drivingTimeMin);
        output.encodeStringElement(serialDescriptor, 9, value.status);
        output.encodeLongElement(serialDescriptor, 10, value.updatedAtMs);
        output.encodeStringElement(serialDescriptor, 11, value.kind);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in index order: nullable wrappers at 2, 5, 6 and 8
        // for the boxed fields, strings at 0, 9 and 11, and longs everywhere else.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullableLong = BuiltinSerializersKt.getNullable(longSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, longSerializer, nullableLong, longSerializer, longSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), longSerializer, BuiltinSerializersKt.getNullable(intSerializer), StringSerializer.INSTANCE, longSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Locals start at null or 0; an element missing from the input keeps this default until
        // the mask check in TripDto rejects the result.
        Integer startSoc = null;
        String id = null;
        Long endedAtMs = null;
        String status = null;
        String kind = null;
        long startedAtMs = 0L;
        long startOdoM = 0L;
        long lastOdoM = 0L;
        long energyWh = 0L;
        long updatedAtMs = 0L;
        boolean reading = true;
        int seenFields = 0;
        Integer lastSoc = null;
        Integer drivingTimeMin = null;
        while (reading) {
            // decodeElementIndex gives the next element's index, or -1 when the structure ends.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    // Each case ORs in 1 << index, so index 3 sets 8, and reading all twelve
                    // elements gives 4095.
                    seenFields |= 1;
                    break;
                case 1:
                    startedAtMs = input.decodeLongElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // The value read so far is passed as the previous value for the nullable
                    // decode.
                    endedAtMs = (Long) input.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, endedAtMs);
                    seenFields |= 4;
                    break;
                case 3:
                    startOdoM = input.decodeLongElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    lastOdoM = input.decodeLongElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    startSoc = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, startSoc);
                    seenFields |= 32;
                    break;
                case 6:
                    lastSoc = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, lastSoc);
                    seenFields |= 64;
                    break;
                case 7:
                    energyWh = input.decodeLongElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    drivingTimeMin = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, drivingTimeMin);
                    seenFields |= 256;
                    break;
                case 9:
                    status = input.decodeStringElement(serialDescriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    updatedAtMs = input.decodeLongElement(serialDescriptor, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    kind = input.decodeStringElement(serialDescriptor, 11);
                    seenFields |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 is an element this descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after -1, before the TripDto constructor checks the mask.
        input.endStructure(serialDescriptor);
        return new TripDto(seenFields, id, startedAtMs, endedAtMs, startOdoM, lastOdoM, startSoc, lastSoc, energyWh, drivingTimeMin, status, updatedAtMs, kind);
    }
}
