/*
 * Converts FanLevel to and from a one-element structure. Decoding collects the int and a presence
 * bit and passes both to the FanLevel constructor; encoding writes the level at index 0 and ends
 * the structure.
 */
package app.voice2;

/**
 * Serializer for FanLevel with a single int element, "level", at index 0.
 */
@f3.c_2
public final class FanLevelSerializer implements P3.D_2 {
    public static final FanLevelSerializer INSTANCE = new FanLevelSerializer();
    /**
     * Created once in the static block and shared by a, c and d, so both directions see the same
     * element list.
     */
    private static final N3.g_2 descriptor;

    static {
        P3.d0_2 pluginGeneratedSerialDescriptor = new P3.d0_2("com.sollaren.app.voice.SceneAction.FanLevel", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("level", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = descriptor;
        O3.b_2 beginStructure = decoder.j(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        int level = 0;
        // Reads until index -1. Any index other than 0 throws. Bit 0 of seenMask records that
        // "level" was present and is handed to FanLevel with the value.
        while (reading) {
            int decodeElementIndex = beginStructure.p(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            } else {
                // A repeated index 0 overwrites level, so the last value read wins, and seenMask
                // stays 1.
                level = beginStructure.s(serialDescriptor, 0);
                seenMask = 1;
            }
        }
        beginStructure.C(serialDescriptor);
        // When "level" never appeared, seenMask 0 and level 0 reach FanLevel unchanged.
        return new FanLevel(seenMask, level);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return new kotlinx.serialization.KSerializer[]{P3.K_2.a};
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        FanLevel fanLevelAction = (FanLevel) obj;
        t3.r_2.e(fanLevelAction, "value");
        N3.g_2 serialDescriptor = descriptor;
        R3.A_2 beginStructure = encoder.a(serialDescriptor);
        // The argument order differs from the decoder's calls: index first, then the value, then
        // the descriptor.
        beginStructure.n(0, fanLevelAction.level, serialDescriptor);
        beginStructure.x(serialDescriptor);
    }
}
