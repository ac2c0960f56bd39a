/*
 * Converts PrefsSection to and from kotlinx.serialization formats with one optional element,
 * entries, at index 0. Every method takes the list serializer from PrefsSection.childSerializers,
 * so it is created once and shared. Decoding sets bit 1 when entries appears and otherwise lets
 * the section constructor fall back to an empty list. Encoding omits a list equal to
 * EmptyList.INSTANCE unless z returns true.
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
import com.sollaren.data.backup.PrefsSection$Companion;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;

import java.util.List;

@f3.c_2
public final class PrefsSectionSerializer implements GeneratedSerializer {
    public static final PrefsSectionSerializer INSTANCE = new PrefsSectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.backup.PrefsSection", INSTANCE, 1);
        serialDescriptor.addElement("entries", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue on slot 0 builds the serializer if no earlier call has.
        return new KSerializer[]{(KSerializer)PrefsSection.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        Lazy[] serializers = PrefsSection.childSerializers;
        List entries = null;
        boolean reading = true;
        int seenMask = 0;

        while(reading) {
            int index = composite.decodeElementIndex(serialDesc);
            // -1 means no more elements. Past this check, only index 0 is accepted.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // Passing the current list as the previous value lets a repeated entries element
                // be decoded with it.
                entries = (List)composite.decodeSerializableElement(serialDesc, 0, (KSerializer)serializers[0].getValue(), entries);
                seenMask |= 1;
            }
        }

        composite.endStructure(serialDesc);
        return new PrefsSection(entries, seenMask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(A_2 encoder, Object value) {
        PrefsSection section = (PrefsSection)value;
        Intrinsics.checkNotNullParameter(section, "value");
        SerialDescriptor serialDesc = descriptor;
        A_2 composite = encoder.a(serialDesc);
        PrefsSection$Companion companion = PrefsSection.Companion;
        // Example: with entries equal to EmptyList.INSTANCE and z returning false, nothing is
        // written. Decoding that output gives mask 0, and the constructor restores
        // EmptyList.INSTANCE.
        if (composite.z(serialDesc) || !Intrinsics.areEqual(section.entries, EmptyList.INSTANCE)) {
            composite.s(serialDesc, 0, (KSerializer)PrefsSection.childSerializers[0].getValue(), section.entries);
        }

        composite.x(serialDesc);
    }
}
