/*
 * Converts Pairing to and from a structured encoding of five elements: id, label, createdAtMs,
 * lastUsedAtMs and useCount at indices 0 to 4. Decoding gathers the values and a bit mask, then
 * leaves required-field checks and defaults to the Pairing constructor. Encoding always writes id
 * and createdAtMs. It writes label, lastUsedAtMs and useCount only under the checks below, so an
 * element left out decodes back to the same default.
 */
package app.share;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@f3.c_2
public final class PairingSerializer implements P3.D_2 {
    public static final PairingSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    @Override
    public final KSerializer[] b() {
        P3.o0_2 stringSerializer = P3.o0_2.a;
        // The order matches the element indices. label and lastUsedAtMs get nullable wrappers
        // because those fields may hold null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), P3.P_2.a, BuiltinSerializersKt.getNullable(P3.P_2.a), P3.K_2.a};
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 desc = descriptor;
        O3.b_2 beginStructure = decoder.j(desc);
        long createdAtMs = 0;
        int seen = 0;
        int useCount = 0;
        String label = null;
        String id = null;
        Long lastUsedAtMs = null;
        boolean reading = true;
        while (reading) {
            // Each index n sets bit 1 << n. For example, decoding id, createdAtMs and lastUsedAtMs
            // yields 1 | 4 | 8 = 13.
            int decodeElementIndex = beginStructure.p(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    id = beginStructure.n(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    label = (String) beginStructure.A(desc, 1, P3.o0_2.a, label);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    createdAtMs = beginStructure.y(desc, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    lastUsedAtMs = (Long) beginStructure.A(desc, 3, P3.P_2.a, lastUsedAtMs);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    useCount = beginStructure.s(desc, 4);
                    seen |= 16;
                } else {
                    // Any index past 4 aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.C(desc);
        return new Pairing(seen, id, label, createdAtMs, lastUsedAtMs, useCount);
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        Pairing pairing = (Pairing) obj;
        t3.r_2.e(pairing, "value");
        N3.g_2 desc = descriptor;
        R3.A_2 beginStructure = encoder.a(desc);
        beginStructure.w(desc, 0, pairing.id);
        // optional fields are written only when not at their default, unless defaults are forced
        if (beginStructure.z(desc) || pairing.label != null) {
            beginStructure.r(desc, 1, P3.o0_2.a, pairing.label);
        }
        beginStructure.p(desc, 2, pairing.createdAtMs);
        if (beginStructure.z(desc) || pairing.lastUsedAtMs != null) {
            beginStructure.r(desc, 3, P3.P_2.a, pairing.lastUsedAtMs);
        }
        if (beginStructure.z(desc) || pairing.useCount != 0) {
            beginStructure.n(4, pairing.useCount, desc);
        }
        beginStructure.x(desc);
    }

    static {
        PairingSerializer pairingSerializer = new PairingSerializer();
        INSTANCE = pairingSerializer;
        P3.d0_2 pluginGeneratedSerialDescriptor = new P3.d0_2("com.sollaren.data.share.Pairing", pairingSerializer, 5);
        pluginGeneratedSerialDescriptor.m("id", false);
        // The true flag is set on exactly the three fields that the Pairing constructor fills with
        // defaults when their bit is missing.
        pluginGeneratedSerialDescriptor.m("label", true);
        pluginGeneratedSerialDescriptor.m("createdAtMs", false);
        pluginGeneratedSerialDescriptor.m("lastUsedAtMs", true);
        pluginGeneratedSerialDescriptor.m("useCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
