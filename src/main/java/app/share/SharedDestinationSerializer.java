/*
 * Serializer for SharedDestination with the same structure as InboxItemDtoSerializer, except that
 * element 4 is sentAtMs and is required. A static descriptor fixes seven element indices, which
 * drive the child serializer array, the decode switch, the seen-mask bits and the encode calls.
 * Decoding collects elements in any order and passes the values and the mask to the mask
 * constructor, which validates them. Encoding always writes the required elements and writes
 * label, approximate and pairingId only when they are not at their default or the output asks for
 * defaults.
 */
package app.share;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@f3.c_2
public final class SharedDestinationSerializer implements P3.D_2 {

    private static final N3.g_2 descriptor;

    public static final SharedDestinationSerializer INSTANCE = new SharedDestinationSerializer();

    static {
        // The elements flagged false are id, lat, lon and sentAtMs, giving the required mask 1 + 4
        // + 8 + 16 = 29 that the constructor checks. Keep the two in step.
        P3.d0_2 generatedDescriptor = new P3.d0_2("com.sollaren.data.share.SharedDestination", INSTANCE, 7);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("label", true);
        generatedDescriptor.m("lat", false);
        generatedDescriptor.m("lon", false);
        generatedDescriptor.m("sentAtMs", false);
        generatedDescriptor.m("approximate", true);
        generatedDescriptor.m("pairingId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        P3.o0_2 stringSerializer = P3.o0_2.a;
        KSerializer nullableLabel = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullablePairingId = BuiltinSerializersKt.getNullable(stringSerializer);
        P3.u_2 doubleSerializer = P3.u_2.a;
        // The array order must match the element indices above, because it is index-aligned with
        // both the decode switch and the encode calls.
        return new KSerializer[]{stringSerializer, nullableLabel, doubleSerializer, doubleSerializer, P3.P_2.a, P3.g_2.a, nullablePairingId};
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = descriptor;
        O3.b_2 composite = decoder.j(serialDescriptor);
        String pairingId = null;
        boolean approximate = false;
        long sentAtMs = 0L;
        double lat = 0.0d;
        double lon = 0.0d;
        String id = null;
        String label = null;
        // Example: reading id, lat, lon and sentAtMs in any order sets 1 | 4 | 8 | 16 = 29, the
        // smallest mask the constructor accepts. The optional bits 2, 32 and 64 only add to it.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. Any index not in 0..6 reaches the default branch and
            // throws UnknownFieldException.
            int index = composite.p(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.n(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    label = (String) composite.A(serialDescriptor, 1, P3.o0_2.a, label);
                    seenMask |= 2;
                    break;
                case 2:
                    lat = composite.t(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    lon = composite.t(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    sentAtMs = composite.y(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    approximate = composite.q(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    pairingId = (String) composite.A(serialDescriptor, 6, P3.o0_2.a, pairingId);
                    seenMask |= 64;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // The composite is closed before the constructor runs, so a missing required element is
        // reported only after the input structure has been read to its end.
        composite.C(serialDescriptor);
        return new SharedDestination(seenMask, id, label, lat, lon, sentAtMs, approximate, pairingId);
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        SharedDestination sharedDestination = (SharedDestination) obj;
        t3.r_2.e(sharedDestination, "value");
        N3.g_2 serialDescriptor = descriptor;
        R3.A_2 output = encoder.a(serialDescriptor);
        output.w(serialDescriptor, 0, sharedDestination.id);
        // Optional elements are written only when they differ from their defaults or defaults are encoded
        if (output.z(serialDescriptor) || sharedDestination.label != null) {
            output.r(serialDescriptor, 1, P3.o0_2.a, sharedDestination.label);
        }
        output.g(serialDescriptor, 2, sharedDestination.lat);
        output.g(serialDescriptor, 3, sharedDestination.lon);
        // Required, so this element is written on every call, even when it is 0. That keeps bit 4
        // present when the value is decoded again.
        output.p(serialDescriptor, 4, sharedDestination.sentAtMs);
        if (output.z(serialDescriptor) || sharedDestination.approximate) {
            output.c(serialDescriptor, 5, sharedDestination.approximate);
        }
        if (output.z(serialDescriptor) || sharedDestination.pairingId != null) {
            output.r(serialDescriptor, 6, P3.o0_2.a, sharedDestination.pairingId);
        }
        // Ends the structure only after the last optional element, so elements are emitted in
        // index order 0 through 6.
        output.x(serialDescriptor);
    }
}
