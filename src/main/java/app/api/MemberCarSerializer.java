/*
 * Serializer for MemberCar with five elements in fixed index order: userRowId as a long, then four
 * nullable Strings. deserialize reads indices until -1, sets one bit per element seen and passes
 * the mask to MemberCar's decoding constructor, which leaves unseen Strings null. serialize always
 * writes userRowId. It writes each String only when it is non-null or the encoder asks for default
 * values, so a null field is normally left out of the output.
 */
package app.api;

import jsonio.JsonTextEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import P3.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MemberCarSerializer implements GeneratedSerializer {

    public static final MemberCarSerializer INSTANCE = new MemberCarSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // Locals start at defaults, and MemberCar's constructor ignores each one unless its
        // matching bit is set.
        long userRowId = 0L;
        String carModel = null;
        String plate = null;
        String name = null;
        String memberId = null;
        int bitMask = 0;
        boolean cont = true;
        while (cont) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                cont = false;
            } else if (index == 0) {
                userRowId = composite.decodeLongElement(serialDesc, 0);
                // userRowId uses bit 1. The String elements use bits 2, 4, 8 and 0x10 in index
                // order, the same bits MemberCar checks.
                bitMask |= 1;
            } else if (index == 1) {
                // Nullable decoding accepts an explicit null, which still sets the bit. A present
                // null and an absent key therefore both end as null.
                carModel = (String) composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, carModel);
                bitMask |= 2;
            } else if (index == 2) {
                plate = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, plate);
                bitMask |= 4;
            } else if (index == 3) {
                name = (String) composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, name);
                bitMask |= 8;
            } else if (index == 4) {
                memberId = (String) composite.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, memberId);
                bitMask |= 0x10;
            } else {
                // Indices beyond 4 stop decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        return new MemberCar(bitMask, userRowId, carModel, plate, name, memberId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSer = StringSerializer.INSTANCE;
        // Each String element gets a nullable wrapper, in the same order as the descriptor
        // elements.
        KSerializer carModelSer = BuiltinSerializersKt.getNullable(stringSer);
        KSerializer plateSer = BuiltinSerializersKt.getNullable(stringSer);
        KSerializer nameSer = BuiltinSerializersKt.getNullable(stringSer);
        KSerializer memberIdSer = BuiltinSerializersKt.getNullable(stringSer);
        return new KSerializer[]{LongSerializer.INSTANCE, carModelSer, plateSer, nameSer, memberIdSer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(JsonTextEncoder encoder, Object obj) {
        MemberCar value = (MemberCar) obj;
        SerialDescriptor serialDesc = descriptor;
        JsonTextEncoder composite = encoder.beginStructure(serialDesc);
        composite.encodeLongElement(serialDesc, 0, value.userRowId);
        // Null is the default for the optional Strings, so skipping nulls only changes output when
        // the encoder does not request defaults. Example: a null carModel with defaults off writes
        // no carModel key; with defaults on, it writes carModel as null.
        boolean shouldEncodeCarModel = composite.shouldEncodeDefaults(serialDesc);
        String carModel = value.carModel;
        if (shouldEncodeCarModel || carModel != null) {
            composite.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, carModel);
        }
        boolean shouldEncodePlate = composite.shouldEncodeDefaults(serialDesc);
        String plate = value.plate;
        if (shouldEncodePlate || plate != null) {
            composite.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, plate);
        }
        boolean shouldEncodeName = composite.shouldEncodeDefaults(serialDesc);
        String name = value.name;
        if (shouldEncodeName || name != null) {
            composite.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, name);
        }
        boolean shouldEncodeMemberId = composite.shouldEncodeDefaults(serialDesc);
        String memberId = value.memberId;
        if (shouldEncodeMemberId || memberId != null) {
            composite.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, memberId);
        }
        composite.endStructure(serialDesc);
    }

    static {
        // true marks the four String elements as optional, so they may be absent on input. false
        // keeps userRowId required, matching bit 1 in MemberCar.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sollaren.data.member.MemberCar", INSTANCE, 5);
        desc.addElement("userRowId", false);
        desc.addElement("carModel", true);
        desc.addElement("plate", true);
        desc.addElement("name", true);
        desc.addElement("memberId", true);
        descriptor = desc;
    }
}
