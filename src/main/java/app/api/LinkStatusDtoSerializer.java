/*
 * Reads and writes LinkStatusDto as a four-element structure: state at index 0, then telegramId,
 * username and cars at 1 to 3. Method a loops over the indexes it is given, collects each value
 * and sets a bit for it in a mask, then passes both to the LinkStatusDto mask constructor, which
 * demands state. Method d always writes state; it writes each other field only when that field is
 * non-null or when z on the descriptor holds.
 */
package app.api;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@f3.c_2
public final class LinkStatusDtoSerializer implements P3.D_2 {
    public static final LinkStatusDtoSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    static
    {
        LinkStatusDtoSerializer linkStatusDtoSerializer;
        linkStatusDtoSerializer = new LinkStatusDtoSerializer();
        INSTANCE = linkStatusDtoSerializer;
        P3.d0_2 pluginGeneratedSerialDescriptor;
        // The element count of 4 must match the four names added below, whose order fixes indexes
        // 0 to 3 in a and d. The flag is false only for state, the one field the constructor
        // requires.
        pluginGeneratedSerialDescriptor = new P3.d0_2("com.sollaren.data.member.LinkStatusDto", linkStatusDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.m("state", false);
        pluginGeneratedSerialDescriptor.m("telegramId", true);
        pluginGeneratedSerialDescriptor.m("username", true);
        pluginGeneratedSerialDescriptor.m("cars", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public N3.g_2 c() { return descriptor; }

    @Override
    public KSerializer[] b() {
        kotlin.Lazy[] serializerArr;
        P3.o0_2 localStringSerializer;
        KSerializer nullable;
        KSerializer[] serializerArr3;
        KSerializer nullable2;
        KSerializer nullable3;
        serializerArr = LinkStatusDto.childSerializers;
        localStringSerializer = P3.o0_2.a;
        // The three optional slots are wrapped with getNullable, so each accepts null, while state
        // keeps the plain String instance. Their order matches the descriptor indexes.
        nullable = BuiltinSerializersKt.getNullable(P3.P_2.a);
        nullable2 = BuiltinSerializersKt.getNullable(localStringSerializer);
        nullable3 = BuiltinSerializersKt.getNullable((KSerializer) serializerArr[3].getValue());
        serializerArr3 = new KSerializer[]{localStringSerializer, nullable, nullable2, nullable3};
        return serializerArr3;
    }

    @Override
    public Object a(O3.c_2 decoder) {
        kotlin.Lazy[] serializerArr;
        O3.b_2 beginStructure;
        String decodeStringElement;
        Long decodeNullableSerializableElement;
        String decodeNullableSerializableElement2;
        List decodeNullableSerializableElement3;
        int z;
        N3.g_2 descriptor2;
        serializerArr = LinkStatusDto.childSerializers;
        descriptor2 = c();
        beginStructure = decoder.j(descriptor2);
        decodeStringElement = null;
        boolean isValueResolverChanged2 = true;
        z = 0;
        decodeNullableSerializableElement = null;
        decodeNullableSerializableElement2 = null;
        decodeNullableSerializableElement3 = null;
        // The loop runs until p returns -1. A field that never appears keeps a null variable and a
        // clear bit; for example, input with only state and cars ends with z = 1 | 8 = 9.
        while ( isValueResolverChanged2 )
        {
            int index = beginStructure.p(descriptor2);
            switch ( index )
            {
                case -1:
                    isValueResolverChanged2 = false;
                    break;
                case 0:
                    decodeStringElement = beginStructure.n(descriptor2, 0);
                    z = z | 1;
                    break;
                case 1:
                    decodeNullableSerializableElement = (Long) beginStructure.A(descriptor2, 1, P3.P_2.a, decodeNullableSerializableElement);
                    z = z | 2;
                    break;
                case 2:
                    decodeNullableSerializableElement2 = (String) beginStructure.A(descriptor2, 2, P3.o0_2.a, decodeNullableSerializableElement2);
                    z = z | 4;
                    break;
                case 3:
                    decodeNullableSerializableElement3 = (List) beginStructure.A(descriptor2, 3, (KSerializer) serializerArr[3].getValue(), decodeNullableSerializableElement3);
                    z = z | 8;
                    break;
                // An index outside 0-3 ends decoding with kotlinx.serialization.UnknownFieldException.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        beginStructure.C(descriptor2);
        // The argument order differs from the descriptor: the mask comes first, then state,
        // telegramId, username and cars.
        return new LinkStatusDto(z, decodeStringElement, decodeNullableSerializableElement, decodeNullableSerializableElement2, decodeNullableSerializableElement3);
    }

    @Override
    public void d(R3.A_2 encoder, Object o) {
        LinkStatusDto p1;
        R3.A_2 beginStructure;
        N3.g_2 descriptor2;
        p1 = (LinkStatusDto) o;
        t3.r_2.e(p1, "value");
        descriptor2 = c();
        beginStructure = encoder.a(descriptor2);
        beginStructure.w(descriptor2, 0, p1.state);
        // Each optional field gets the same test: it is written when z on the descriptor is true
        // or the value is non-null, so a null field is left out unless z says otherwise.
        boolean i2 = false;
        if (beginStructure.z(descriptor2) || p1.telegramId != null) {
            i2 = true;
        }
        if (i2) {
            beginStructure.r(descriptor2, 1, P3.P_2.a, p1.telegramId);
        }
        i2 = false;
        if (beginStructure.z(descriptor2) || p1.username != null) {
            i2 = true;
        }
        if (i2) {
            beginStructure.r(descriptor2, 2, P3.o0_2.a, p1.username);
        }
        i2 = false;
        if (beginStructure.z(descriptor2) || p1.cars != null) {
            i2 = true;
        }
        if (i2) {
            // cars takes its serializer straight from LinkStatusDto.childSerializers, the same
            // entry that b and a use.
            beginStructure.r(descriptor2, 3, (KSerializer) LinkStatusDto.childSerializers[3].getValue(), p1.cars);
        }
        beginStructure.x(descriptor2);
    }
}
