/*
 * Reads and writes MaintLogEntry as three elements, itemKey, lastDoneKm and lastDoneDateMs, at
 * indexes 0 to 2; the entry's mask constructor requires all three. Method a gathers the values and
 * a presence mask and hands them to that constructor. Method d writes all three every time, nulls
 * included.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@f3.c_2
public final class MaintLogEntrySerializer implements P3.D_2 {
    public static final MaintLogEntrySerializer INSTANCE;
    private static final N3.g_2 descriptor;

    static
    {
        MaintLogEntrySerializer maintLogEntrySerializer;
        maintLogEntrySerializer = new MaintLogEntrySerializer();
        INSTANCE = maintLogEntrySerializer;
        P3.d0_2 pluginGeneratedSerialDescriptor;
        // All three names carry false, and the count of 3 must match them; their order gives the
        // indexes used by a and d.
        pluginGeneratedSerialDescriptor = new P3.d0_2("com.sollaren.data.member.MaintLogEntry", maintLogEntrySerializer, 3);
        pluginGeneratedSerialDescriptor.m("itemKey", false);
        pluginGeneratedSerialDescriptor.m("lastDoneKm", false);
        pluginGeneratedSerialDescriptor.m("lastDoneDateMs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public N3.g_2 c() { return descriptor; }

    @Override
    public KSerializer[] b() {
        KSerializer[] serializerArr;
        KSerializer nullable;
        P3.P_2 localLongSerializer2;
        KSerializer nullable2;
        localLongSerializer2 = P3.P_2.a;
        // Both Long elements are wrapped with getNullable, so a present but null lastDoneKm or
        // lastDoneDateMs is accepted; itemKey uses the plain String instance.
        nullable2 = BuiltinSerializersKt.getNullable(localLongSerializer2);
        nullable = BuiltinSerializersKt.getNullable(localLongSerializer2);
        serializerArr = new KSerializer[]{P3.o0_2.a, nullable2, nullable};
        return serializerArr;
    }

    @Override
    public Object a(O3.c_2 decoder) {
        O3.b_2 beginStructure;
        Long e;
        String e2;
        Long obj;
        int i2;
        int i3;
        N3.g_2 descriptor2;
        i2 = 0;
        e2 = null;
        descriptor2 = c();
        beginStructure = decoder.j(descriptor2);
        obj = null;
        e = null;
        i3 = 1;
        // Loops until p returns -1, setting bit 1, 2 or 4 for each index seen. An explicit null
        // still sets its bit, so a record with null values passes the constructor's 7 check.
        while ( i3 != 0 )
        {
            int index = beginStructure.p(descriptor2);
            switch ( index )
            {
                case -1:
                    i3 = 0;
                    break;
                case 0:
                {
                    e2 = beginStructure.n(descriptor2, 0);
                    i2 |= 1;
                    break;
                }
                case 1:
                {
                    obj = (Long) beginStructure.A(descriptor2, 1, P3.P_2.a, obj);
                    i2 |= 2;
                    break;
                }
                case 2:
                {
                    e = (Long) beginStructure.A(descriptor2, 2, P3.P_2.a, e);
                    i2 |= 4;
                    break;
                }
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        beginStructure.C(descriptor2);
        // The arguments follow the constructor's order (mask, lastDoneKm, lastDoneDateMs, itemKey)
        // rather than the element order.
        return new MaintLogEntry(i2, obj, e, e2);
    }

    @Override
    public void d(R3.A_2 encoder, Object o) {
        MaintLogEntry p1;
        R3.A_2 beginStructure;
        N3.g_2 descriptor2;
        p1 = (MaintLogEntry) o;
        t3.r_2.e(p1, "value");
        descriptor2 = c();
        beginStructure = encoder.a(descriptor2);
        beginStructure.w(descriptor2, 0, p1.itemKey);
        P3.P_2 localLongSerializer = P3.P_2.a;
        // Unlike LinkStatusDtoSerializer, there is no null test here: both Long fields are written
        // every time, so the output holds all three elements.
        beginStructure.r(descriptor2, 1, localLongSerializer, p1.lastDoneKm);
        beginStructure.r(descriptor2, 2, localLongSerializer, p1.lastDoneDateMs);
        beginStructure.x(descriptor2);
    }
}
