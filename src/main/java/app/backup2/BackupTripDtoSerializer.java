/*
 * Encodes and decodes BackupTripDto as a seventeen-element structure through one shared instance
 * whose descriptor is built in the static block. deserialize collects the elements the decoder
 * yields into locals, sets bit n of a mask for element n and passes everything to the
 * BackupTripDto mask constructor, which enforces the six required elements and fills defaults for
 * the rest. serialize always writes the six required elements and writes each optional one only
 * when it differs from the constructor default or when the output asks for defaults. The nullable
 * elements use nullable wrappers of the built-in Long and String serializers instead of lazy
 * slots.
 */
package app.backup2;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import collections.Intrinsics;
import app.core.SerializerMarker;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.format.Encoder;
import kotlinx.serialization.UnknownFieldException;
import app.serializers.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@SerializerMarker
public final class BackupTripDtoSerializer implements GeneratedSerializer {
    public static final BackupTripDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        BackupTripDtoSerializer incrementValue = new BackupTripDtoSerializer();
        instance = incrementValue;
        // The addElement order fixes indices 0 to 16, which must match the switch in deserialize,
        // the bits in the BackupTripDto constructor and the order of childSerializers. false marks
        // the six elements that have no default.
        PluginGeneratedSerialDescriptor incrementDigit = new PluginGeneratedSerialDescriptor("com.sollaren.data.backup.BackupTripDto", incrementValue, 17);
        incrementDigit.addElement("id", false);
        incrementDigit.addElement("startedAtMs", false);
        incrementDigit.addElement("endedAtMs", true);
        incrementDigit.addElement("startOdoM", false);
        incrementDigit.addElement("startSoc", true);
        incrementDigit.addElement("startDrivingTimeMin", true);
        incrementDigit.addElement("lastSeenAtMs", false);
        incrementDigit.addElement("lastOdoM", false);
        incrementDigit.addElement("lastSoc", true);
        incrementDigit.addElement("lastDrivingTimeMin", true);
        incrementDigit.addElement("energyWh", true);
        incrementDigit.addElement("status", true);
        incrementDigit.addElement("updatedAtMs", false);
        incrementDigit.addElement("originName", true);
        incrementDigit.addElement("destName", true);
        incrementDigit.addElement("lastEnergyWh", true);
        incrementDigit.addElement("kind", true);
        descriptor = incrementDigit;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BackupTripDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Locals start as null or 0; these values reach the constructor only as placeholders,
        // because clear mask bits make it substitute its own defaults.
        Long startDrivingTimeMin = null;
        String originName = null;
        String destName = null;
        String id = null;
        Long lastEnergyWh = null;
        Long endedAtMs = null;
        Long startSoc = null;
        String status = null;
        String kind = null;
        long startedAtMs = 0L;
        long startOdoM = 0L;
        long lastSeenAtMs = 0L;
        long lastOdoM = 0L;
        long energyWh = 0L;
        long updatedAtMs = 0L;
        int mask = 0;
        boolean reading = true;
        Long lastSoc = null;
        Long lastDrivingTimeMin = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    startedAtMs = input.decodeLongElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Nullable elements go through decodeNullableSerializableElement, so an
                    // explicit null in the input still sets bit 2 and yields a null field; the
                    // current value is passed as the previous one.
                    endedAtMs = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, endedAtMs);
                    mask |= 4;
                    break;
                case 3:
                    startOdoM = input.decodeLongElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    startSoc = (Long) input.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, startSoc);
                    mask |= 0x10;
                    break;
                case 5:
                    startDrivingTimeMin = (Long) input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, startDrivingTimeMin);
                    mask |= 0x20;
                    break;
                case 6:
                    lastSeenAtMs = input.decodeLongElement(descriptor, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    lastOdoM = input.decodeLongElement(descriptor, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    lastSoc = (Long) input.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, lastSoc);
                    mask |= 0x100;
                    break;
                case 9:
                    lastDrivingTimeMin = (Long) input.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, lastDrivingTimeMin);
                    mask |= 0x200;
                    break;
                case 10:
                    // energyWh is decoded as a plain long; if the element is absent, the
                    // constructor replaces the 0 placeholder with its own default, which is also
                    // 0.
                    energyWh = input.decodeLongElement(descriptor, 10);
                    mask |= 0x400;
                    break;
                case 11:
                    // status and kind are read as plain strings, not through the nullable wrapper
                    // used for the two names.
                    status = input.decodeStringElement(descriptor, 11);
                    mask |= 0x800;
                    break;
                case 12:
                    updatedAtMs = input.decodeLongElement(descriptor, 12);
                    // 0x1000 is bit 12, one of the six bits the constructor requires.
                    mask |= 0x1000;
                    break;
                case 13:
                    originName = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, originName);
                    mask |= 0x2000;
                    break;
                case 14:
                    destName = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, destName);
                    mask |= 0x4000;
                    break;
                case 15:
                    lastEnergyWh = (Long) input.decodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, lastEnergyWh);
                    mask |= 0x8000;
                    break;
                case 16:
                    kind = input.decodeStringElement(descriptor, 16);
                    // 0x10000 is bit 16, the highest; a mask with every element present is
                    // 0x1FFFF.
                    mask |= 0x10000;
                    break;
                default:
                    // Indices outside 0 to 16 throw UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input holding only the six required elements gives mask 4299, so the result has
        // status "CLOSED", kind "TRACKED", energyWh 0 and nulls elsewhere. Dropping updatedAtMs
        // gives 203, which the constructor rejects.
        return new BackupTripDto(mask, id, startedAtMs, endedAtMs, startOdoM, startSoc, startDrivingTimeMin, lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, energyWh, status, updatedAtMs, originName, destName, lastEnergyWh, kind);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Seventeen entries in index order; getNullable wraps each element that the decode loop
        // reads with decodeNullableSerializableElement.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BackupTripDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object any) {
        BackupTripDto value = (BackupTripDto) any;
        Intrinsics.checkParameterNotNull(value, "value");
        SerialDescriptor descriptor = BackupTripDtoSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        // Required elements are written unconditionally, because decoding needs their bits set to
        // pass the constructor check.
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeLongElement(descriptor, 1, value.startedAtMs);
        // Each nullable element is written only when non-null, unless the output asks for
        // defaults, so a null is normally left out and decodes back as null.
        if (output.shouldEncodeElementDefault(descriptor) || value.endedAtMs != null) {
            output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, value.endedAtMs);
        }
        output.encodeLongElement(descriptor, 3, value.startOdoM);
        if (output.shouldEncodeElementDefault(descriptor) || value.startSoc != null) {
            output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, value.startSoc);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.startDrivingTimeMin != null) {
            output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, value.startDrivingTimeMin);
        }
        output.encodeLongElement(descriptor, 6, value.lastSeenAtMs);
        output.encodeLongElement(descriptor, 7, value.lastOdoM);
        if (output.shouldEncodeElementDefault(descriptor) || value.lastSoc != null) {
            output.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, value.lastSoc);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.lastDrivingTimeMin != null) {
            output.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, value.lastDrivingTimeMin);
        }
        // An energyWh of 0 is left out like a default; since the constructor also defaults it to
        // 0, the value survives the round trip.
        if (output.shouldEncodeElementDefault(descriptor) || value.energyWh != 0L) {
            output.encodeLongElement(descriptor, 10, value.energyWh);
        }
        // status and kind are skipped when they equal "CLOSED" and "TRACKED", the same defaults
        // the constructor restores.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.status, "CLOSED")) {
            output.encodeStringElement(descriptor, 11, value.status);
        }
        output.encodeLongElement(descriptor, 12, value.updatedAtMs);
        if (output.shouldEncodeElementDefault(descriptor) || value.originName != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.originName);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.destName != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.destName);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.lastEnergyWh != null) {
            output.encodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, value.lastEnergyWh);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.kind, "TRACKED")) {
            output.encodeStringElement(descriptor, 16, value.kind);
        }
        output.endStructure(descriptor);
    }

}
