/*
 * Converts SeatVent to and from a serial format with two fields: zone at index 0 and level at
 * index 1. Decoding accepts the fields in any order the decoder yields them and records the ones
 * seen in a bit mask. Checking that both are present is left to SeatVent's mask constructor.
 * Encoding writes both fields in index order.
 */
package app.voice2;

@f3.c_2
public final class SeatVentSerializer implements P3.D_2 {

    public static final SeatVentSerializer INSTANCE = new SeatVentSerializer();
    private static final N3.g_2 descriptor;

    static {
        // The order in which elements are added fixes indexes 0 and 1, which the decode loop and
        // the encoder both rely on; the descriptor is built once and shared.
        P3.d0_2 generatedDescriptor = new P3.d0_2("com.sollaren.app.voice.SceneAction.SeatVent", INSTANCE, 2);
        generatedDescriptor.m("zone", false);
        generatedDescriptor.m("level", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = descriptor;
        O3.b_2 compositeDecoder = decoder.j(serialDescriptor);
        boolean running = true;
        String zone = null;
        int level = 0;
        int bits = 0;
        while (running) {
            // Index -1 ends the loop, 0 and 1 fill zone and level and set bits 1 and 2, and any
            // other index throws UnknownFieldException; an input holding only level leaves bits at
            // 2, which SeatVent rejects.
            int index = compositeDecoder.p(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    level = compositeDecoder.s(serialDescriptor, 1);
                    bits |= 2;
                } else {
                    zone = compositeDecoder.n(serialDescriptor, 0);
                    bits |= 1;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.C(serialDescriptor);
        // A repeated field overwrites the earlier value and just sets its bit again.
        return new SeatVent(bits, level, zone);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return new kotlinx.serialization.KSerializer[]{P3.o0_2.a, P3.K_2.a};
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object value) {
        SeatVent self = (SeatVent) value;
        t3.r_2.e(self, "value");
        N3.g_2 serialDescriptor = descriptor;
        R3.A_2 compositeEncoder = encoder.a(serialDescriptor);
        // Elements are written zone first, then level, matching the descriptor's indexes.
        compositeEncoder.w(serialDescriptor, 0, self.zone);
        compositeEncoder.n(1, self.level, serialDescriptor);
        compositeEncoder.x(serialDescriptor);
    }
}
