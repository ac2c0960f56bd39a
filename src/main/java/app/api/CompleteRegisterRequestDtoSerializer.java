/*
 * Serializer for CompleteRegisterRequestDto with a single element, register, at index 0, handled
 * by RegisterSerializer. deserialize reads element indices until the decoder reports -1 and tracks
 * which elements were seen in a bitmask. The DTO's decoding constructor then checks that bitmask.
 * serialize always writes the register element.
 */
package app.api;

import jsonio.JsonTextEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import P3.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CompleteRegisterRequestDtoSerializer implements GeneratedSerializer {

    public static final CompleteRegisterRequestDtoSerializer INSTANCE = new CompleteRegisterRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        RegisterDto obj = null;
        int bitMask = 0;
        boolean cont = true;
        while (cont) {
            int index = composite.decodeElementIndex(serialDesc);
            // -1 is the decoder's end-of-structure marker. Any index other than 0 is rejected with
            // UnknownFieldException.
            if (index == -1) {
                cont = false;
            } else if (index == 0) {
                // The previous value is passed in, so a repeated key is handled as the decoder
                // chooses rather than silently ignored.
                obj = (RegisterDto) composite.decodeSerializableElement(serialDesc, 0, RegisterSerializer.INSTANCE, obj);
                bitMask |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // If register never appeared, bitMask stays 0 and the constructor raises a missing-field
        // error.
        return new CompleteRegisterRequestDto(bitMask, obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{RegisterSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(JsonTextEncoder encoder, Object obj) {
        CompleteRegisterRequestDto value = (CompleteRegisterRequestDto) obj;
        SerialDescriptor serialDesc = descriptor;
        JsonTextEncoder composite = encoder.beginStructure(serialDesc);
        composite.encodeSerializableElement(serialDesc, 0, RegisterSerializer.INSTANCE, value.register);
        composite.endStructure(serialDesc);
    }

    static {
        // The order in which elements are added fixes the indices used above. false marks register
        // as required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sollaren.data.member.CompleteRegisterRequestDto", INSTANCE, 1);
        desc.addElement("register", false);
        descriptor = desc;
    }
}
