/*
 * Serializer singleton for TailgateAction, under the serial name ending in Tailgate, with one
 * required boolean element, open, at index 0. Decoding reads indices until -1, sets bit 0 of a
 * mask when open is read, and builds the action from the mask and value. Encoding writes open at
 * index 0 and ends the structure.
 */
package app.voice2;

/** Generated from {@code Tailgate(open: Boolean)}. */
@f3.c_2
public final class TailgateSerializer implements P3.D_2 {
    public static final TailgateSerializer INSTANCE = new TailgateSerializer();

    private static final N3.g_2 descriptor;

    static {
        P3.d0_2 pluginGeneratedSerialDescriptor = new P3.d0_2("com.sollaren.app.voice.SceneAction.Tailgate", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("open", false);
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
            P3.g_2.a
        };
    }

    // Deserialize
    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 desc = descriptor;
        O3.b_2 input = decoder.j(desc);
        boolean open = false;
        int i = 0;
        boolean z = true;
        while (z) {
            int index = input.p(desc);
            if (index == -1) {
                z = false;
            } else {
                // Only index 0 exists, so an index such as 1 or 5 throws UnknownFieldException.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                open = input.q(desc, 0);
                i |= 1;
            }
        }
        input.C(desc);
        // When open never appears, the mask stays 0 and the false default goes in with it, leaving
        // TailgateAction's constructor to act on the missing bit.
        return new TailgateAction(i, open);
    }

    // Serialize
    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        TailgateAction value = (TailgateAction) obj;
        t3.r_2.e(value, "value");
        N3.g_2 desc = descriptor;
        R3.A_2 output = encoder.a(desc);
        output.c(desc, 0, value.open);
        output.x(desc);
    }
}
