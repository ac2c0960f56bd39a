/*
 * Serializer singleton for SurfaceAction, under the serial name ending in Surface, with two
 * required elements: a string surface at index 0 and an int targetPct at index 1. Decoding loops
 * over indices until -1, sets bit 0 or bit 1 of a mask as each field is read, and passes the mask
 * to the SurfaceAction constructor that checks it. Encoding writes both fields in index order and
 * ends the structure.
 */
package app.voice2;

/** Generated from {@code Surface(surface: String, targetPct: Int)}. */
@f3.c_2
public final class SurfaceSerializer implements P3.D_2 {
    public static final SurfaceSerializer INSTANCE = new SurfaceSerializer();

    private static final N3.g_2 descriptor;

    static {
        P3.d0_2 pluginGeneratedSerialDescriptor = new P3.d0_2("com.sollaren.app.voice.SceneAction.Surface", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("surface", false);
        pluginGeneratedSerialDescriptor.m("targetPct", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serial descriptor
    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    // Child serializers, one per element
    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return new kotlinx.serialization.KSerializer[]{
            P3.o0_2.a,
            P3.K_2.a
        };
    }

    // Deserialize
    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 desc = descriptor;
        O3.b_2 input = decoder.j(desc);
        int i = 0;
        // If surface never appears it stays null and bit 0 stays clear, so the constructor's mask
        // check stops it before a null surface is stored.
        String surface = null;
        boolean z = true;
        int targetPct = 0;
        while (z) {
            int index = input.p(desc);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                surface = input.n(desc, 0);
                i |= 1;
            } else {
                // Any index past 1, such as 2, throws UnknownFieldException.
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                targetPct = input.s(desc, 1);
                i |= 2;
            }
        }
        input.C(desc);
        // The argument order is mask, targetPct, surface, which matches the constructor rather
        // than the order of the fields.
        return new SurfaceAction(i, targetPct, surface);
    }

    // Serialize
    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        SurfaceAction value = (SurfaceAction) obj;
        t3.r_2.e(value, "value");
        N3.g_2 desc = descriptor;
        R3.A_2 output = encoder.a(desc);
        output.w(desc, 0, value.surface);
        // For the int element, the index comes before the descriptor, unlike the string call
        // above.
        output.n(1, value.targetPct, desc);
        output.x(desc);
    }
}
