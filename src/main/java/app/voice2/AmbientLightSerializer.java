/*
 * Converts AmbientLight2 to and from a structure with one field, on, and all calls share one
 * descriptor built in the static block. Decoding reads field indices until -1, sets bit 0 of a
 * mask when on arrives, and passes that mask with the value to AmbientLight2's checking
 * constructor. Encoding writes the flag as field 0 and then closes the structure.
 */
package app.voice2;

@f3.c_2
public final class AmbientLightSerializer implements P3.D_2 {
    public static final AmbientLightSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    static {
        INSTANCE = new AmbientLightSerializer();
        P3.d0_2 serialDesc = new P3.d0_2("com.sollaren.app.voice.SceneAction.AmbientLight", INSTANCE, 1);
        serialDesc.m("on", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(final O3.c_2 decoder) {
        N3.g_2 descriptor = AmbientLightSerializer.descriptor;
        O3.b_2 input = decoder.j(descriptor);
        boolean reading = true;
        int flags = 0;
        // Stays false if on never arrives, but the mask then lacks bit 0, so the constructor does
        // not accept the value.
        boolean on = false;
        while (reading) {
            int index = input.p(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    on = input.q(descriptor, 0);
                    flags |= 1;
                    break;
                }
                // Any index other than 0 or -1 raises UnknownFieldException instead of being
                // skipped.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.C(descriptor);
        return new AmbientLight2(flags, on);
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(final R3.A_2 encoder, final Object value) {
        final AmbientLight2 self = (AmbientLight2) value;
        t3.r_2.e(self, "value");
        N3.g_2 descriptor = AmbientLightSerializer.descriptor;
        R3.A_2 output = encoder.a(descriptor);
        // on is written at index 0, matching the single element registered in the descriptor.
        output.c(descriptor, 0, self.on);
        output.x(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return new kotlinx.serialization.KSerializer[] { P3.g_2.a };
    }
}
