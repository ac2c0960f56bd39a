/*
 * Converts BackupTripsSection to and from kotlinx.serialization formats with a one-element
 * descriptor for the optional trips list. Both directions fetch the list serializer from
 * BackupTripsSection.childSerializers, so it is built once and shared. Decoding sets bit 1 when
 * trips appears and otherwise lets the section constructor substitute an empty list. Encoding
 * leaves out a list equal to EmptyList.INSTANCE unless z returns true.
 */
package app.backup2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import P3.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import R3.A_2;
import kotlinx.serialization.UnknownFieldException;
import collections.Intrinsics;
import com.sollaren.data.backup.BackupTripsSection$Companion;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;

import java.util.List;

@f3.c_2
public final class BackupTripsSectionSerializer implements GeneratedSerializer {
    public static final BackupTripsSectionSerializer INSTANCE = new BackupTripsSectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.backup.BackupTripsSection", INSTANCE, 1);
        // Marked optional, which matches the empty-list default applied by the section's mask
        // constructor.
        serialDescriptor.addElement("trips", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue builds the list serializer on first use.
        return new KSerializer[]{(KSerializer)BackupTripsSection.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        Lazy[] serializers = BackupTripsSection.childSerializers;
        List trips = null;
        boolean reading = true;
        int seenMask = 0;

        while(reading) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index that is not -1 is rejected.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The list decoded so far is passed as the previous value, so a repeated trips
                // element is decoded again with it.
                trips = (List)composite.decodeSerializableElement(serialDesc, 0, (KSerializer)serializers[0].getValue(), trips);
                seenMask |= 1;
            }
        }

        composite.endStructure(serialDesc);
        return new BackupTripsSection(trips, seenMask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(A_2 encoder, Object value) {
        BackupTripsSection section = (BackupTripsSection)value;
        Intrinsics.checkNotNullParameter(section, "value");
        SerialDescriptor serialDesc = descriptor;
        A_2 composite = encoder.a(serialDesc);
        BackupTripsSection$Companion companion = BackupTripsSection.Companion;
        // Example: if trips is EmptyList.INSTANCE and z returns false, nothing is written.
        // Decoding that output gives mask 0, so the section constructor puts EmptyList.INSTANCE
        // back.
        if (composite.z(serialDesc) || !Intrinsics.areEqual(section.trips, EmptyList.INSTANCE)) {
            composite.s(serialDesc, 0, (KSerializer)BackupTripsSection.childSerializers[0].getValue(), section.trips);
        }

        composite.x(serialDesc);
    }
}
