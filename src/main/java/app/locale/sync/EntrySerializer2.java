/*
 * Converts VoiceEntry to and from kotlinx.serialization form through one four-field descriptor
 * that the static block builds once and every call shares. Decoding collects whichever fields
 * arrive, plus a bitmask of them, and leaves the all-fields check to the VoiceEntry constructor.
 * Encoding writes all four fields in index order.
 */
package app.locale.sync;

import kotlin.jvm.internal.Intrinsics;

@f3.c_2
public final class EntrySerializer2 implements P3.D_2 {
    public static final EntrySerializer2 INSTANCE = new EntrySerializer2();
    private static final N3.g_2 descriptor;

    static {
        // Registration order fixes the indices: version 0, url 1, sizeBytes 2, sha256 3. The
        // decode branches, the encode calls and b() all assume this order.
        P3.d0_2 pluginGeneratedSerialDescriptor = new P3.d0_2("com.sollaren.feature.map.VoiceUpdater.Entry", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("version", false);
        pluginGeneratedSerialDescriptor.m("url", false);
        pluginGeneratedSerialDescriptor.m("sizeBytes", false);
        pluginGeneratedSerialDescriptor.m("sha256", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    /**
     * Each field sets its own bit (1, 2, 4 or 8), so a complete payload gives seen = 15, while one
     * without sha256 gives 7, which VoiceEntry rejects.
     */
    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = descriptor;
        O3.b_2 compositeDecoder = decoder.j(serialDescriptor);
        String sha256 = null;
        long sizeBytes = 0L;
        boolean decoding = true;
        int seen = 0;
        String url = null;
        String version = null;
        while (decoding) {
            int index = compositeDecoder.p(serialDescriptor);
            // -1 ends the loop; an index outside 0 to 3 throws UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                version = compositeDecoder.n(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                url = compositeDecoder.n(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                sizeBytes = compositeDecoder.y(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                sha256 = compositeDecoder.n(serialDescriptor, 3);
                seen |= 8;
            }
        }
        compositeDecoder.C(serialDescriptor);
        return new VoiceEntry(seen, version, url, sizeBytes, sha256);
    }

    @Override
    public final void d(R3.A_2 encoder, Object value) {
        VoiceEntry entry = (VoiceEntry) value;
        Intrinsics.checkNotNullParameter(entry, "value");
        N3.g_2 serialDescriptor = descriptor;
        R3.A_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.w(serialDescriptor, 0, entry.version);
        compositeEncoder.w(serialDescriptor, 1, entry.url);
        compositeEncoder.p(serialDescriptor, 2, entry.sizeBytes);
        compositeEncoder.w(serialDescriptor, 3, entry.sha256);
        compositeEncoder.x(serialDescriptor);
    }

    /**
     * Serializers are listed in descriptor order: P3.P_2.a at index 2 for the long sizeBytes, and
     * P3.o0_2.a shared by the three strings.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        P3.o0_2 stringSerializer = P3.o0_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, P3.P_2.a, stringSerializer};
    }
}
