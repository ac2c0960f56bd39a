/*
 * Converts RecentDest to and from serialized form through one static descriptor of four elements,
 * name, lat, lon and atMs, at indices 0 to 3. Decoding reads element indices in a loop until -1,
 * storing each value and setting its bit in a mask that goes into the RecentDest constructor.
 * Encoding writes the four fields in descriptor order. b lists the element serializers in that
 * same order, so the descriptor, both paths and b must change together.
 */
package app.ui2;

import kotlinx.serialization.KSerializer;

/**
 * Generated serializer for {@link RecentDest}.
 */
@f3.c_2
public final class RecentDestSerializer implements P3.D_2 {
    public static final RecentDestSerializer INSTANCE = new RecentDestSerializer();
    private static final N3.g_2 descriptor;

    static {
        P3.d0_2 pluginGeneratedSerialDescriptor = new P3.d0_2("com.sollaren.app.RecentDest", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("lat", false);
        pluginGeneratedSerialDescriptor.m("lon", false);
        pluginGeneratedSerialDescriptor.m("atMs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = descriptor;
        O3.b_2 compositeDecoder = decoder.j(serialDescriptor);
        // Bit n of mask is set when element n is read. For example, input holding only name and
        // atMs gives mask 9 (1 | 8), and the unread fields keep their defaults of null, 0.0 and 0.
        int mask = 0;
        boolean reading = true;
        String name = null;
        double lat = 0.0d;
        double lon = 0.0d;
        long atMs = 0L;
        while (reading) {
            // Indices are handled in whatever order they arrive, so the loop does not rely on the
            // input following field order.
            int index = compositeDecoder.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = compositeDecoder.n(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                lat = compositeDecoder.t(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                lon = compositeDecoder.t(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than 0 to 3 or -1 raises UnknownFieldException instead of
                    // being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                atMs = compositeDecoder.y(serialDescriptor, 3);
                mask |= 8;
            }
        }
        compositeDecoder.C(serialDescriptor);
        return new RecentDest(mask, name, lat, lon, atMs);
    }

    @Override
    public final KSerializer[] b() {
        KSerializer stringSerializer = P3.o0_2.a;
        KSerializer doubleSerializer = P3.u_2.a;
        // Same order as the descriptor; lat and lon share the one double serializer.
        return new KSerializer[]{stringSerializer, doubleSerializer, doubleSerializer, P3.P_2.a};
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        RecentDest recentDest = (RecentDest) obj;
        t3.r_2.e(recentDest, "value");
        N3.g_2 serialDescriptor = descriptor;
        R3.A_2 encoderA = encoder.a(serialDescriptor);
        encoderA.w(serialDescriptor, 0, recentDest.name);
        encoderA.g(serialDescriptor, 1, recentDest.lat);
        encoderA.g(serialDescriptor, 2, recentDest.lon);
        encoderA.p(serialDescriptor, 3, recentDest.atMs);
        encoderA.x(serialDescriptor);
    }
}
