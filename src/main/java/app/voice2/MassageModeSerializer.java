/*
 * Converts MassageMode to and from the kotlinx.serialization format through a shared INSTANCE and
 * a two-element descriptor naming mode at index 0 and zone at index 1. Decoding accepts the
 * elements in any order the decoder reports them and records each one seen in a bit mask. It then
 * hands that mask to MassageMode's flag constructor. Encoding always writes mode and writes zone
 * only under the condition below.
 */
package app.voice2;

@f3.c_2
public final class MassageModeSerializer implements P3.D_2 {
    public static final MassageModeSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    static {
        MassageModeSerializer serializer = new MassageModeSerializer();
        INSTANCE = serializer;
        P3.d0_2 generated = new P3.d0_2("com.sollaren.app.voice.SceneAction.MassageMode", serializer, 2);
        generated.m("mode", false);
        // Zone is registered with true and mode with false, which matches zone being the only
        // field with a default in MassageMode.
        generated.m("zone", true);
        descriptor = generated;
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 descriptor = MassageModeSerializer.descriptor;
        O3.b_2 composite = decoder.j(descriptor);
        boolean reading = true;
        int seenFields = 0;
        int mode = 0;
        String zone = null;
        while (reading) {
            // Each pass asks for the next element index: -1 ends the loop, 0 and 1 read a field
            // and set its bit, and any other index throws. Input holding only mode yields mask 1,
            // so zone becomes "DRIVER".
            int index = composite.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }

                    zone = composite.n(descriptor, 1);
                    seenFields |= 2;
                } else {
                    mode = composite.s(descriptor, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.C(descriptor);
        return new MassageMode(seenFields, mode, zone);
    }

    @Override
    public final void d(R3.A_2 encoder, Object value) {
        MassageMode massageMode = (MassageMode) value;
        t3.r_2.e(massageMode, "value");
        N3.g_2 descriptor = MassageModeSerializer.descriptor;
        R3.A_2 composite = encoder.a(descriptor);
        composite.n(0, massageMode.mode, descriptor);
        // the zone is left out when it still holds its default
        if (composite.z(descriptor) || !t3.r_2.a(massageMode.zone, "DRIVER")) {
            composite.w(descriptor, 1, massageMode.zone);
        }

        composite.x(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[]{P3.K_2.a, P3.o0_2.a};
        return serializers;
    }
}
