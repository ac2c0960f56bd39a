/*
 * kotlinx.serialization serializer for PersistedSlot with four elements: name, lat, lon and an
 * optional nullable chargerId. The static block builds the descriptor once for the singleton
 * INSTANCE. childSerializers lists the element serializers in the same index order that
 * deserialize and serialize use. Decoding records in a bit mask which indices appeared and passes
 * that mask to the PersistedSlot constructor along with the decoded values.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import P3.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlin.Deprecated(message = "")
public final class PersistedSlotSerializer implements GeneratedSerializer {
    public static final PersistedSlotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PersistedSlotSerializer persistedSlotSerializer = new PersistedSlotSerializer();
        INSTANCE = persistedSlotSerializer;
        // The serial name and the order of the elements are part of the stored format. Renaming or
        // reordering them stops data written earlier from matching.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.app.PersistedSlot", persistedSlotSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lon", false);
        // Only chargerId is marked optional, so it alone may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("chargerId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element 3 uses the nullable wrapper, so an explicit null chargerId can be written and
        // read back.
        KSerializer kSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, kSerializer};
    }

    @Override
    public PersistedSlot deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderB = decoder.beginStructure(descriptor2);
        String str2 = null;
        Long l2 = null;
        boolean z = true;
        double dT3 = 0.0d;
        double dT4 = 0.0d;
        // bit mask of the elements that were present in the input
        int i2 = 0;
        // Elements may arrive in any order. The loop ends only when decodeElementIndex returns -1,
        // the decode-done marker.
        while (z) {
            int iP = compositeDecoderB.decodeElementIndex(descriptor2);
            if (iP == -1) {
                z = false;
            } else if (iP == 0) {
                str2 = compositeDecoderB.decodeStringElement(descriptor2, 0);
                i2 |= 1;
            } else if (iP == 1) {
                dT3 = compositeDecoderB.decodeDoubleElement(descriptor2, 1);
                i2 |= 2;
            } else if (iP == 2) {
                dT4 = compositeDecoderB.decodeDoubleElement(descriptor2, 2);
                i2 |= 4;
            } else {
                if (iP != 3) {
                    // Any index above 3 raises UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(iP);
                }
                // The current l2 is passed as the previous value, so a repeated chargerId element
                // is decoded on top of the one read before it.
                l2 = (Long) compositeDecoderB.decodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, l2);
                i2 |= 8;
            }
        }
        compositeDecoderB.endStructure(descriptor2);
        // Example: input with name, lat and lon but no chargerId ends with mask 1|2|4 = 7 and l2
        // still null. Without the mask, an absent lat or lon could not be told from a decoded 0.0,
        // since both start at that value.
        return new PersistedSlot(i2, str2, dT3, dT4, l2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PersistedSlot persistedSlot = (PersistedSlot) obj;
        Intrinsics.checkNotNullParameter(persistedSlot, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderA = encoder.beginStructure(descriptor2);
        compositeEncoderA.encodeStringElement(descriptor2, 0, persistedSlot.name);
        compositeEncoderA.encodeDoubleElement(descriptor2, 1, persistedSlot.lat);
        compositeEncoderA.encodeDoubleElement(descriptor2, 2, persistedSlot.lon);
        boolean encodeDefaults = compositeEncoderA.shouldEncodeElementDefault(descriptor2, 3);
        Long chargerId = persistedSlot.chargerId;
        // the optional charger id is written only when set or when defaults are encoded
        if (encodeDefaults || chargerId != null) {
            compositeEncoderA.encodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, chargerId);
        }
        compositeEncoderA.endStructure(descriptor2);
    }
}
