/*
 * Converts MaintenanceResult values to and from structured form using a three-element descriptor
 * with entryId, ok and error. Decoding loops over element indexes, reads each element into a local
 * and sets one bit of seen per element, then builds MaintenanceResult from those values. Encoding
 * always writes entryId and ok, but writes error only under a condition. The serializer list
 * returned by b follows the same element order.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@f3.c_2
public final class MaintenanceResultDtoSerializer implements P3.D_2 {

    public static final MaintenanceResultDtoSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    static {
        MaintenanceResultDtoSerializer inst = new MaintenanceResultDtoSerializer();
        INSTANCE = inst;
        P3.d0_2 _descriptor = new P3.d0_2("com.sollaren.data.member.MaintenanceResultDto", inst, 3);
        _descriptor.m("entryId", false);
        _descriptor.m("ok", false);
        _descriptor.m("error", true);
        descriptor = _descriptor;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 desc = descriptor;
        O3.b_2 beginStructure = decoder.j(desc);
        boolean running = true;
        String entryId = null;
        int seen = 0;
        boolean ok = false;
        String error = null;
        while (running) {
            int index = beginStructure.p(desc);
            // An index of -1 stops the loop, and indexes 0 to 2 set bits 1, 2 and 4 of seen. Any
            // other index throws UnknownFieldException. For input holding entryId and ok but no
            // error, seen ends as 3 and error stays null.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        // error is read through the string serializer P3.o0_2.a, and its earlier
                        // value is passed back in.
                        error = (String) beginStructure.A(desc, 2, P3.o0_2.a, error);
                        seen |= 4;
                    } else {
                        ok = beginStructure.q(desc, 1);
                        seen |= 2;
                    }
                } else {
                    entryId = beginStructure.n(desc, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        beginStructure.C(desc);
        // The constructor takes entryId, error, seen and ok in that order, which differs from the
        // descriptor order. Reordering the elements therefore requires checking this call as well.
        return new MaintenanceResult(entryId, error, seen, ok);
    }

    @Override
    public final KSerializer[] b() {
        P3.o0_2 stringSerializer = P3.o0_2.a;
        // The order must match the descriptor: a string serializer for entryId, P3.g_2.a for ok,
        // and a nullable string serializer for error.
        return new KSerializer[]{stringSerializer, P3.g_2.a, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        MaintenanceResult value = (MaintenanceResult) obj;
        t3.r_2.e(value, "value");
        N3.g_2 desc = descriptor;
        R3.A_2 beginStructure = encoder.a(desc);
        beginStructure.w(desc, 0, value.entryId);
        beginStructure.c(desc, 1, value.ok);
        // error is written only when it is non-null or when z(desc) returns true. Otherwise a null
        // error is left out of the output.
        if (beginStructure.z(desc) || value.error != null) {
            beginStructure.r(desc, 2, P3.o0_2.a, value.error);
        }
        beginStructure.x(desc);
    }
}
