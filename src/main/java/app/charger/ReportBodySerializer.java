/*
 * Converts ReportBody to and from three elements named clientId, kind and note, at indices 0, 1
 * and 2. a() reads indices until -1, filling locals and a bit set that the ReportBody constructor
 * checks. d() always writes both strings, and writes the note only when z returns true or the note
 * is non-null.
 */
package app.charger;

import P3.o0_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@f3.c_2
public final class ReportBodySerializer implements P3.D_2 {
    public static final ReportBodySerializer INSTANCE = new ReportBodySerializer();
    private static final N3.g_2 descriptor;

    static {
        P3.d0_2 pluginGeneratedSerialDescriptor =
                new P3.d0_2("com.sollaren.data.chargers.ReportBody", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("clientId", false);
        pluginGeneratedSerialDescriptor.m("kind", false);
        pluginGeneratedSerialDescriptor.m("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        o0_2 stringSerializer = o0_2.a;
        // The order matches the indices: two plain string serializers for clientId and kind, and a
        // nullable one for note.
        return new kotlinx.serialization.KSerializer[] { stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer) };
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 desc = descriptor;
        O3.b_2 composite = decoder.j(desc);
        // bit set of the elements that were read
        int seen = 0;
        String clientId = null;
        String kind = null;
        String note = null;
        boolean reading = true;
        while (reading) {
            int index = composite.p(desc);
            // Index 0 or 1 reads a plain string through n and index 2 reads the nullable note; a
            // repeated 0 or 1 replaces the local and sets an already set bit again.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                clientId = composite.n(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                kind = composite.n(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 raises UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                note = (String)
                        composite.A(
                                desc,
                                2,
                                o0_2.a,
                                note);
                seen |= 4;
            }
        }
        composite.C(desc);
        // A stream that lacks kind never sets bit 2, so seen & 3 stays below 3 and the constructor
        // rejects it.
        return new ReportBody(seen, clientId, kind, note);
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        ReportBody value = (ReportBody) obj;
        t3.r_2.e(value, "value");
        N3.g_2 desc = descriptor;
        R3.A_2 output = encoder.a(desc);
        output.w(desc, 0, value.clientId);
        output.w(desc, 1, value.kind);
        boolean encodeNote = output.z(desc);
        String note = value.note;
        if (encodeNote || note != null) {
            output.r(desc, 2, o0_2.a, note);
        }
        output.x(desc);
    }
}
