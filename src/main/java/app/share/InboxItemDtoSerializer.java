/*
 * Serializer for InboxItemDto built around a static seven-element descriptor. The element indices
 * in that descriptor fix the order of the child serializer array, the cases of the decode switch,
 * the seen-mask bits and the encode calls, so all four must change together. Decoding takes
 * elements in whatever order the input yields, records each one in a bitmask, then passes values
 * and mask to the mask constructor, which validates them. Encoding always writes the required
 * elements and writes optional ones only when they are not at their default or the output asks for
 * defaults.
 */
package app.share;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@f3.c_2
public final class InboxItemDtoSerializer implements P3.D_2 {

    private static final N3.g_2 descriptor;

    public static final InboxItemDtoSerializer INSTANCE = new InboxItemDtoSerializer();

    static {
        // The elements flagged false here are id, lat and lng, exactly the bits the mask
        // constructor demands: 1 + 4 + 8 = 13. Adding or reordering elements means updating that
        // constant too.
        P3.d0_2 generatedDescriptor = new P3.d0_2("com.sollaren.data.share.InboxItemDto", INSTANCE, 7);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("label", true);
        generatedDescriptor.m("lat", false);
        generatedDescriptor.m("lng", false);
        generatedDescriptor.m("createdAtMs", true);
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
        return new KSerializer[]{stringSerializer, nullableLabel, doubleSerializer, doubleSerializer, P3.P_2.a, P3.g_2.a, nullablePairingId};
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = descriptor;
        O3.b_2 composite = decoder.j(serialDescriptor);
        String pairingId = null;
        boolean approximate = false;
        long createdAtMs = 0L;
        double lat = 0.0d;
        double lng = 0.0d;
        String id = null;
        String label = null;
        // Bit n is set once element n has been read. Any field left unread keeps the local default
        // declared above, which the constructor then either replaces or rejects.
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
                    lng = composite.t(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    createdAtMs = composite.y(serialDescriptor, 4);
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
        // The composite is closed before the constructor runs, so required elements are validated
        // only after the whole structure has been consumed.
        composite.C(serialDescriptor);
        return new InboxItemDto(seenMask, id, label, lat, lng, createdAtMs, approximate, pairingId);
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        InboxItemDto inboxItemDto = (InboxItemDto) obj;
        t3.r_2.e(inboxItemDto, "value");
        N3.g_2 serialDescriptor = descriptor;
        R3.A_2 output = encoder.a(serialDescriptor);
        output.w(serialDescriptor, 0, inboxItemDto.id);
        // Optional elements are written only when they differ from their defaults or defaults are encoded
        if (output.z(serialDescriptor) || inboxItemDto.label != null) {
            output.r(serialDescriptor, 1, P3.o0_2.a, inboxItemDto.label);
        }
        output.g(serialDescriptor, 2, inboxItemDto.lat);
        output.g(serialDescriptor, 3, inboxItemDto.lng);
        // The default timestamp is 0, so a createdAtMs of 0 takes the same skip path as a null
        // label. SharedDestinationSerializer, by contrast, writes its timestamp unconditionally.
        if (output.z(serialDescriptor) || inboxItemDto.createdAtMs != 0L) {
            output.p(serialDescriptor, 4, inboxItemDto.createdAtMs);
        }
        if (output.z(serialDescriptor) || inboxItemDto.approximate) {
            output.c(serialDescriptor, 5, inboxItemDto.approximate);
        }
        if (output.z(serialDescriptor) || inboxItemDto.pairingId != null) {
            output.r(serialDescriptor, 6, P3.o0_2.a, inboxItemDto.pairingId);
        }
        output.x(serialDescriptor);
    }
}
