/*
 * Reads and writes CarModelsDto as a structure whose only element is models at index 0. INSTANCE
 * owns the descriptor. Method a loops over element indexes and hands the collected list and a
 * presence mask to the CarModelsDto constructor. Method d writes the list back at index 0.
 */
package app.api;

import java.util.List;
import kotlinx.serialization.KSerializer;

@f3.c_2
public final class CarModelsDtoSerializer implements P3.D_2 {
    public static final CarModelsDtoSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    static
    {
        CarModelsDtoSerializer carModelsDtoSerializer;
        carModelsDtoSerializer = new CarModelsDtoSerializer();
        INSTANCE = carModelsDtoSerializer;
        P3.d0_2 pluginGeneratedSerialDescriptor;
        // The descriptor carries the serial name and an element count of 1, which matches the
        // single models element added next.
        pluginGeneratedSerialDescriptor = new P3.d0_2("com.sollaren.data.member.CarModelsDto", carModelsDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.m("models", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public N3.g_2 c() { return descriptor; }

    @Override
    public KSerializer[] b() {
        kotlin.Lazy[] serializerArr;
        KSerializer[] serializerArr2;
        serializerArr = CarModelsDto.childSerializers;
        // Returns one entry, the models serializer taken from CarModelsDto.childSerializers, so
        // this list and the DTO's table stay in step.
        serializerArr2 = new KSerializer[]{((KSerializer) serializerArr[0].getValue())};
        return serializerArr2;
    }

    @Override
    public Object a(O3.c_2 decoder) {
        kotlin.Lazy[] serializerArr;
        int i;
        int i2;
        O3.b_2 beginStructure;
        N3.g_2 descriptor2;
        serializerArr = CarModelsDto.childSerializers;
        descriptor2 = c();
        beginStructure = decoder.j(descriptor2);
        List obj2 = null;
        i = 0;
        i2 = 1;
        // Reads elements until p() returns -1. Bit 0 of i records that "models" was seen, and any
        // other index throws kotlinx.serialization.UnknownFieldException.
        while ( i2 != 0 )
        {
            int index = beginStructure.p(descriptor2);
            switch ( index )
            {
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    obj2 = (List) beginStructure.l(descriptor2, 0, (KSerializer) serializerArr[0].getValue(), obj2);
                    i |= 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        beginStructure.C(descriptor2);
        // If models never appeared, i is still 0 and the constructor rejects it; for example, an
        // empty structure ends with i = 0 and yields no object.
        return new CarModelsDto(obj2, i);
    }

    @Override
    public void d(R3.A_2 encoder, Object o) {
        kotlin.Lazy[] serializerArr;
        CarModelsDto p1;
        R3.A_2 beginStructure;
        N3.g_2 descriptor2;
        p1 = (CarModelsDto) o;
        t3.r_2.e(p1, "value");
        serializerArr = CarModelsDto.childSerializers;
        descriptor2 = c();
        beginStructure = encoder.a(descriptor2);
        // Writes models at index 0 with the same serializer that decoding uses, with no condition,
        // since the constructor demands that element.
        beginStructure.s(descriptor2, 0, (KSerializer) serializerArr[0].getValue(), p1.models);
        beginStructure.x(descriptor2);
    }
}
