/*
 * Converts BackupBaselineDto to and from kotlinx.serialization formats using a five-element
 * descriptor. The element order (odoM, soc, energyWh, timestampMs, chargeStartSoc) fixes the
 * indices 0 to 4 that every method here uses. deserialize accepts elements in whatever order the
 * decoder reports them and records each one in a bit mask. It then hands that mask to the DTO's
 * mask constructor, which enforces the two required fields. serialize always writes the two
 * required longs and writes each nullable one only under a condition, so null optional fields can
 * be left out of the output.
 */
package app.backup2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import P3.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import R3.A_2;
import kotlinx.serialization.UnknownFieldException;
import collections.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@f3.c_2
public final class BackupBaselineDtoSerializer implements GeneratedSerializer {
    public static final BackupBaselineDtoSerializer INSTANCE = new BackupBaselineDtoSerializer();
    /**
     * Built once in the static block below. The same instance is returned by getDescriptor and
     * used for both encoding and decoding.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.backup.BackupBaselineDto", INSTANCE, 5);
        // The second argument marks optionality: odoM and timestampMs are required, and the other
        // three may be absent.
        serialDescriptor.addElement("odoM", false);
        serialDescriptor.addElement("soc", true);
        serialDescriptor.addElement("energyWh", true);
        serialDescriptor.addElement("timestampMs", false);
        serialDescriptor.addElement("chargeStartSoc", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Order must match the descriptor's elements. The three optional longs are wrapped as
        // nullable.
        return new KSerializer[]{longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), longSerializer, BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        int seenMask = 0;
        Long soc = null;
        Long energyWh = null;
        Long chargeStartSoc = null;
        // These zero defaults are placeholders only. If either required element never arrives, its
        // mask bit stays clear and the DTO constructor rejects the result.
        long odoM = 0L;
        long timestampMs = 0L;
        boolean reading = true;

        while(reading) {
            // -1 signals that no elements remain. Any index above 4 is rejected with
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    // The current value is passed in as the previous value, so a
                                    // repeated element is decoded again with it. Bit 16 marks
                                    // chargeStartSoc as seen even when the decoded value is null.
                                    chargeStartSoc = (Long)composite.decodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, chargeStartSoc);
                                    seenMask |= 16;
                                } else {
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                timestampMs = composite.decodeLongElement(serialDesc, 3);
                                seenMask |= 8;
                            }
                        } else {
                            energyWh = (Long)composite.decodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, energyWh);
                            seenMask |= 4;
                        }
                    } else {
                        soc = (Long)composite.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, soc);
                        seenMask |= 2;
                    }
                } else {
                    odoM = composite.decodeLongElement(serialDesc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(serialDesc);
        // Example: input with only odoM and timestampMs yields mask 9, so soc, energyWh and
        // chargeStartSoc all end up null.
        return new BackupBaselineDto(seenMask, odoM, soc, energyWh, timestampMs, chargeStartSoc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(A_2 encoder, Object value) {
        BackupBaselineDto dto = (BackupBaselineDto)value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor serialDesc = descriptor;
        A_2 composite = encoder.a(serialDesc);
        composite.p(serialDesc, 0, dto.odoM);
        // A null soc is written only when z returns true, while a non-null soc is always written.
        // The same rule applies to energyWh and chargeStartSoc below.
        if (composite.z(serialDesc) || dto.soc != null) {
            composite.r(serialDesc, 1, LongSerializer.INSTANCE, dto.soc);
        }

        if (composite.z(serialDesc) || dto.energyWh != null) {
            composite.r(serialDesc, 2, LongSerializer.INSTANCE, dto.energyWh);
        }

        composite.p(serialDesc, 3, dto.timestampMs);
        if (composite.z(serialDesc) || dto.chargeStartSoc != null) {
            composite.r(serialDesc, 4, LongSerializer.INSTANCE, dto.chargeStartSoc);
        }

        composite.x(serialDesc);
    }
}
