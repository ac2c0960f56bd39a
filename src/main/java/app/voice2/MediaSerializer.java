/*
 * Converts Media to and from the kotlinx.serialization format with a shared INSTANCE and a
 * one-element descriptor naming op at index 0, registered with false. Decoding collects op and a
 * seen-mask and passes both to Media's flag constructor. Encoding writes op on every call.
 */
package app.voice2;

@f3.c_2
public final class MediaSerializer implements P3.D_2 {
    public static final MediaSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    static {
        MediaSerializer serializer = new MediaSerializer();
        INSTANCE = serializer;
        P3.d0_2 generated = new P3.d0_2("com.sollaren.app.voice.SceneAction.Media", serializer, 1);
        generated.m("op", false);
        descriptor = generated;
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 descriptor = MediaSerializer.descriptor;
        O3.b_2 composite = decoder.j(descriptor);
        boolean reading = true;

        int seenFields = 0;
        String op = null;
        while (reading) {
            // -1 ends the loop, 0 reads op and sets bit 0, and any other index throws
            // UnknownFieldException. Empty input leaves the mask at 0 and op at null.
            int index = composite.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }

                op = composite.n(descriptor, 0);
                seenFields |= 1;
            } else {
                reading = false;
            }
        }

        composite.C(descriptor);
        return new Media(seenFields, op);
    }

    @Override
    public final void d(R3.A_2 encoder, Object value) {
        Media media = (Media) value;
        t3.r_2.e(media, "value");
        N3.g_2 descriptor = MediaSerializer.descriptor;
        R3.A_2 composite = encoder.a(descriptor);

        // Unlike zone in MassageMode, op is written unconditionally because it has no default to
        // leave out.
        composite.w(descriptor, 0, media.op);
        composite.x(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[]{P3.o0_2.a};
        return serializers;
    }
}
