/*
 * Reads and writes Massage through a two-element descriptor, where element 0 is "zone" and element
 * 1 is "on". The decoder loops over element indices until it gets -1, records each field it reads
 * as a bit in seen, and then passes the values and the mask to Massage's checking constructor. The
 * encoder writes both elements in index order. The descriptor is built once in the static block
 * and shared through INSTANCE.
 */
package app.voice2;

import kotlinx.serialization.KSerializer;

@f3.c_2
public final class MassageSerializer implements P3.D_2 {
    public static final MassageSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    static {
        MassageSerializer massageSerializer = new MassageSerializer();
        INSTANCE = massageSerializer;
        P3.d0_2 builder = new P3.d0_2("com.sollaren.app.voice.SceneAction.Massage", massageSerializer, 2);
        builder.m("zone", false);
        builder.m("on", false);
        descriptor = builder;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = descriptor;
        O3.b_2 composite = decoder.j(serialDescriptor);
        String zone = null;
        boolean reading = true;
        int seen = 0;
        boolean on = false;
        while (reading) {
            // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException, so
            // these indices must stay in step with the element order registered in the static
            // block.
            int index = composite.p(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    on = composite.q(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    zone = composite.n(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The composite is ended after every element has been read and before Massage checks the
        // mask.
        composite.C(serialDescriptor);
        return new Massage(zone, seen, on);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{P3.o0_2.a, P3.g_2.a};
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object value) {
        Massage self = (Massage) value;
        t3.r_2.e(self, "value");
        N3.g_2 serialDescriptor = descriptor;
        R3.A_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, self.zone);
        composite.c(serialDescriptor, 1, self.on);
        composite.x(serialDescriptor);
    }
}
