/*
 * Reads and writes CyreLiaUploadSnapshot with three optional fields: cursors, consecutiveFailures
 * and nextAttemptAtMs. a records each field it sees in a bit mask and hands that mask to the
 * snapshot's mask constructor, which fills in defaults for the rest. d skips a field holding its
 * default unless z reports otherwise. Both directions take the cursors serializer from
 * CyreLiaUploadSnapshot.serializers slot 0.
 */
package app.cyrelia;

import P3.D_2;
import P3.K_2;
import P3.P_2;
import P3.d0_2;

import com.sollaren.data.cyrelia.CyreLiaUploadState$Snapshot$Companion;

import java.util.Map;

import kotlinx.serialization.KSerializer;

@f3.c_2
public final class SnapshotSerializer implements D_2 {

    public static final SnapshotSerializer INSTANCE = new SnapshotSerializer();
    private static final N3.g_2 descriptor;

    static {
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.sollaren.data.cyrelia.CyreLiaUploadState.Snapshot", INSTANCE, 3);
        // All three fields are declared with true, unlike SampleDto's fields, which matches a
        // constructor that accepts any subset of them, including an empty input.
        pluginGeneratedSerialDescriptor.m("cursors", true);
        pluginGeneratedSerialDescriptor.m("consecutiveFailures", true);
        pluginGeneratedSerialDescriptor.m("nextAttemptAtMs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = descriptor;
        O3.b_2 compositeDecoder = decoder.j(serialDescriptor);
        kotlin.Lazy[] serializers = CyreLiaUploadSnapshot.serializers;
        Map cursors = null;
        boolean decoding = true;
        int consecutiveFailures = 0;
        long nextAttemptAtMs = 0;
        // Bit mask of the fields present in the input
        int mask = 0;
        while (decoding) {
            int index = compositeDecoder.p(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The cursors value read so far is passed back into the call, so a repeated
                // cursors field is handed what was read before.
                cursors = (Map) compositeDecoder.l(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), cursors);
                mask |= 1;
            } else if (index == 1) {
                consecutiveFailures = compositeDecoder.s(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                nextAttemptAtMs = compositeDecoder.y(serialDescriptor, 2);
                mask |= 4;
            }
        }
        compositeDecoder.C(serialDescriptor);
        // An input with only nextAttemptAtMs gives mask 4, so cursors becomes g3.z_2.f and
        // consecutiveFailures becomes 0.
        return new CyreLiaUploadSnapshot(mask, cursors, consecutiveFailures, nextAttemptAtMs);
    }

    @Override
    public final KSerializer[] b() {
        // The order must match the descriptor: cursors first, then K_2.a for the int field and
        // P_2.a for the long field.
        return new KSerializer[]{(KSerializer) CyreLiaUploadSnapshot.serializers[0].getValue(), K_2.a, P_2.a};
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        CyreLiaUploadSnapshot cyreLiaUploadSnapshot = (CyreLiaUploadSnapshot) obj;
        t3.r_2.e(cyreLiaUploadSnapshot, "value");
        N3.g_2 serialDescriptor = descriptor;
        R3.A_2 compositeEncoder = encoder.a(serialDescriptor);
        CyreLiaUploadState$Snapshot$Companion cyreLiaUploadState$Snapshot$Companion = CyreLiaUploadSnapshot.Companion;
        // Default values are only written when the format asks for them
        if (compositeEncoder.z(serialDescriptor) || !t3.r_2.a(cyreLiaUploadSnapshot.cursors, g3.z_2.f)) {
            // The cursors check above compares against g3.z_2.f, the same value the mask
            // constructor uses when cursors is absent, so a skipped field decodes back to it.
            compositeEncoder.s(serialDescriptor, 0, (KSerializer) CyreLiaUploadSnapshot.serializers[0].getValue(), cyreLiaUploadSnapshot.cursors);
        }
        if (compositeEncoder.z(serialDescriptor) || cyreLiaUploadSnapshot.consecutiveFailures != 0) {
            compositeEncoder.n(1, cyreLiaUploadSnapshot.consecutiveFailures, serialDescriptor);
        }
        // A snapshot with failures 3 and nextAttemptAtMs 0 writes field 1 and, unless z is true,
        // leaves out field 2.
        if (compositeEncoder.z(serialDescriptor) || cyreLiaUploadSnapshot.nextAttemptAtMs != 0) {
            compositeEncoder.p(serialDescriptor, 2, cyreLiaUploadSnapshot.nextAttemptAtMs);
        }
        compositeEncoder.x(serialDescriptor);
    }
}
