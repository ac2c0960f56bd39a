/*
 * Converts ActivateRequestDto to and from a four-element structure described by the descriptor
 * built in the static block. deserialize asks the decoder for element indexes until it reports -1,
 * stores each value and sets that element's bit in `seen`. It then passes the mask to the DTO's
 * bitmask constructor, which throws if any element was absent. serialize writes all four elements
 * in index order, deviceModel through a nullable string serializer so that a null model is written
 * out rather than dropped. childSerializers lists the element serializers in that same index
 * order.
 */
package app.licensing;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import P3.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import R3.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import collections.Intrinsics;

@f3.Deprecated
public final class ActivateRequestSerializer implements GeneratedSerializer {
    public static final ActivateRequestSerializer INSTANCE;
    /**
     * Shared by every method; the order of the addElement calls fixes the indexes 0 to 3 used in
     * the switch and in the encode calls.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bitmask of the elements that were present
        int seen = 0;
        String code = null;
        String hardwareId = null;
        String deviceUuid = null;
        String deviceModel = null;
        boolean readMore = true;
        while (readMore) {
            // Elements can arrive in any order because each one is dispatched on its index; -1 is
            // the decoder's done signal.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Bits 1, 2, 4 and 8 stand for indexes 0 to 3, so a full record yields 15;
                    // without hardwareId it yields 13, and the DTO constructor throws.
                    seen |= 1;
                    break;
                case 1:
                    hardwareId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    deviceUuid = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current value is passed as the previous one, and the nullable serializer
                    // lets a JSON null through for this element.
                    deviceModel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, deviceModel);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ActivateRequestDto(seen, code, hardwareId, deviceUuid, deviceModel);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ActivateRequestDto value = (ActivateRequestDto) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.code);
        output.encodeStringElement(serialDescriptor, 1, value.hardwareId);
        output.encodeStringElement(serialDescriptor, 2, value.deviceUuid);
        output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.deviceModel);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    static {
        ActivateRequestSerializer activateRequestSerializer = new ActivateRequestSerializer();
        INSTANCE = activateRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.licensing.ActivateRequestDto", activateRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("hardwareId", false);
        pluginGeneratedSerialDescriptor.addElement("deviceUuid", false);
        // false marks deviceModel as required, so its key must appear even though its value may be
        // null.
        pluginGeneratedSerialDescriptor.addElement("deviceModel", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
