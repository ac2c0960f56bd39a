/*
 * Converts AmbientPattern to and from a structure with one int field, pattern, and all calls share
 * one descriptor built in the static block. Decoding reads field indices until -1, records in bit
 * 0 of a mask whether pattern arrived and passes the mask with the value to AmbientPattern's
 * two-argument constructor. Encoding writes pattern as field 0 and then closes the structure.
 */
package app.voice2;

@f3.c_2
public final class AmbientPatternSerializer implements P3.D_2 {
    public static final AmbientPatternSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    static {
        INSTANCE = new AmbientPatternSerializer();
        P3.d0_2 serialDesc = new P3.d0_2("com.sollaren.app.voice.SceneAction.AmbientPattern", INSTANCE, 1);
        serialDesc.m("pattern", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(final O3.c_2 decoder) {
        N3.g_2 descriptor = AmbientPatternSerializer.descriptor;
        O3.b_2 input = decoder.j(descriptor);
        boolean reading = true;
        int flags = 0;
        // Starts at 0, so a missing field is told apart from a real 0 only by bit 0 of flags.
        int pattern = 0;
        while (reading) {
            int index = input.p(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    pattern = input.s(descriptor, 0);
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
        return new AmbientPattern(flags, pattern);
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(final R3.A_2 encoder, final Object value) {
        final AmbientPattern self = (AmbientPattern) value;
        t3.r_2.e(self, "value");
        N3.g_2 descriptor = AmbientPatternSerializer.descriptor;
        R3.A_2 output = encoder.a(descriptor);
        // Unlike the boolean writer, n takes the index before the value and the descriptor last.
        output.n(0, self.pattern, descriptor);
        output.x(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return new kotlinx.serialization.KSerializer[] { P3.K_2.a };
    }
}
