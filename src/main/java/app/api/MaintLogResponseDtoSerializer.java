/*
 * Reads and writes MaintLogResponseDto as a single-element structure holding rows at index 0.
 * Method a gathers the list with a presence bit and passes both to the DTO's constructor, which
 * rejects a missing rows. Method d writes rows unconditionally. Both directions take the element
 * serializer from MaintLogResponseDto.childSerializers.
 */
package app.api;

import java.util.List;
import kotlinx.serialization.KSerializer;

@f3.c_2
public final class MaintLogResponseDtoSerializer implements P3.D_2 {
    public static final MaintLogResponseDtoSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    static
    {
        MaintLogResponseDtoSerializer maintLogResponseDtoSerializer;
        maintLogResponseDtoSerializer = new MaintLogResponseDtoSerializer();
        INSTANCE = maintLogResponseDtoSerializer;
        P3.d0_2 pluginGeneratedSerialDescriptor;
        // The count of 1 matches the lone rows element, which is added with false since the DTO
        // requires it.
        pluginGeneratedSerialDescriptor = new P3.d0_2("com.sollaren.data.member.MaintLogResponseDto", maintLogResponseDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.m("rows", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public N3.g_2 c() { return descriptor; }

    @Override
    public KSerializer[] b() {
        kotlin.Lazy[] serializerArr;
        KSerializer[] serializerArr2;
        serializerArr = MaintLogResponseDto.childSerializers;
        // Returns the value of the same lazy entry that a and d use, so all three agree on the
        // rows serializer.
        serializerArr2 = new KSerializer[]{(KSerializer) serializerArr[0].getValue()};
        return serializerArr2;
    }

    @Override
    public Object a(O3.c_2 decoder) {
        kotlin.Lazy[] serializerArr;
        boolean z;
        O3.b_2 beginStructure;
        List decodeSerializableElement;
        int i2;
        N3.g_2 descriptor2;
        // The lazy table is read once, before the loop, so each rows element in the loop reuses
        // that reference.
        serializerArr = MaintLogResponseDto.childSerializers;
        descriptor2 = c();
        beginStructure = decoder.j(descriptor2);
        decodeSerializableElement = null;
        i2 = 0;
        z = true;
        // Loops until p() returns -1. Bit 0 of i2 records that rows was seen, and any other index
        // throws kotlinx.serialization.UnknownFieldException.
        while ( z )
        {
            int index = beginStructure.p(descriptor2);
            switch ( index )
            {
                case -1:
                    z = false;
                    break;
                case 0:
                    decodeSerializableElement = (List) beginStructure.l(descriptor2, 0, (KSerializer) serializerArr[0].getValue(), decodeSerializableElement);
                    i2 |= 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        beginStructure.C(descriptor2);
        // Input without rows leaves i2 at 0 and the list null, and the constructor then refuses
        // it; with rows present, i2 is 1.
        return new MaintLogResponseDto(decodeSerializableElement, i2);
    }

    @Override
    public void d(R3.A_2 encoder, Object o) {
        kotlin.Lazy[] serializerArr;
        MaintLogResponseDto p1;
        R3.A_2 beginStructure;
        N3.g_2 descriptor2;
        p1 = (MaintLogResponseDto) o;
        t3.r_2.e(p1, "value");
        serializerArr = MaintLogResponseDto.childSerializers;
        descriptor2 = c();
        beginStructure = encoder.a(descriptor2);
        // rows is written with no null test, matching the required element, so d never omits it.
        beginStructure.s(descriptor2, 0, (KSerializer) serializerArr[0].getValue(), p1.rows);
        beginStructure.x(descriptor2);
    }
}
