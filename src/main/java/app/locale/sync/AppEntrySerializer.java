/*
 * Turns an AppEntry into a seven-element structure and back. The descriptor is built once in the
 * static block and shared by c(), d() and a(). Its element order fixes the indices 0-6 that both
 * directions use. Encoding always writes the six required elements and writes the minimum version
 * code only in some cases. Decoding reads elements in whatever order the decoder reports them,
 * collects a presence mask, and leaves the required-field check to the AppEntry constructor.
 */
package app.locale.sync;

import kotlinx.serialization.KSerializer;

// Serializer for AppEntry; all elements but "minVersionCode" are required.
@f3.c_2
public final class AppEntrySerializer implements P3.D_2 {

    /**
     * Shared singleton, also used by AppEntry's constructor and by AppManifestSerializer for the
     * nested "app" element.
     */
    public static final AppEntrySerializer INSTANCE;

    private static final N3.g_2 descriptor;

    static {
        AppEntrySerializer appEntrySerializer = new AppEntrySerializer();
        INSTANCE = appEntrySerializer;
        // The 7 must equal the number of m calls below. Each call's position becomes the element
        // index, so reordering the calls would shift every index used in d() and a().
        P3.d0_2 pluginGeneratedSerialDescriptor = new P3.d0_2("com.sollaren.feature.map.AppUpdater.Entry", appEntrySerializer, 7);
        pluginGeneratedSerialDescriptor.m("version", false);
        pluginGeneratedSerialDescriptor.m("url", false);
        pluginGeneratedSerialDescriptor.m("sizeBytes", false);
        pluginGeneratedSerialDescriptor.m("sha256", false);
        pluginGeneratedSerialDescriptor.m("versionCode", false);
        pluginGeneratedSerialDescriptor.m("versionName", false);
        pluginGeneratedSerialDescriptor.m("minVersionCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        AppEntry value = (AppEntry) obj;
        t3.r_2.e(value, "value");
        N3.g_2 serialDescriptor = descriptor;
        R3.A_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.w(serialDescriptor, 0, value.version);
        compositeEncoder.w(serialDescriptor, 1, value.url);
        compositeEncoder.p(serialDescriptor, 2, value.sizeBytes);
        compositeEncoder.w(serialDescriptor, 3, value.sha256);
        compositeEncoder.p(serialDescriptor, 4, value.versionCode);
        compositeEncoder.w(serialDescriptor, 5, value.versionName);
        // A minimum version code of 0 is left out unless compositeEncoder.z returns true. Reading
        // such output leaves mask bit 6 clear, and the constructor restores 0.
        if (compositeEncoder.z(serialDescriptor) || value.minVersionCode != 0) {
            compositeEncoder.p(serialDescriptor, 6, value.minVersionCode);
        }
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = descriptor;
        O3.b_2 compositeDecoder = decoder.j(serialDescriptor);
        String sha256 = null;
        // Presence mask: decoding element n sets bit n, so all seven elements give 127.
        int i = 0;
        boolean reading = true;
        String versionName = null;
        String url = null;
        String version = null;
        long sizeBytes = 0;
        long versionCode = 0;
        long minVersionCode = 0;
        while (reading) {
            // -1 ends the loop and an index above 6 throws UnknownFieldException. A repeated index
            // overwrites the earlier value while its bit stays set.
            int index = compositeDecoder.p(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = compositeDecoder.n(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    url = compositeDecoder.n(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    sizeBytes = compositeDecoder.y(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    sha256 = compositeDecoder.n(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    versionCode = compositeDecoder.y(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    versionName = compositeDecoder.n(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    minVersionCode = compositeDecoder.y(serialDescriptor, 6);
                    i |= 64;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.C(serialDescriptor);
        // Strings not seen stay null here. The constructor tests the mask, not nulls, so an input
        // without url gives a mask missing bit 1.
        return new AppEntry(i, version, url, sizeBytes, sha256, versionCode, versionName, minVersionCode);
    }

    @Override
    public final KSerializer[] b() {
        P3.o0_2 stringSerializer = P3.o0_2.a;
        P3.P_2 longSerializer = P3.P_2.a;
        // Entries line up with indices 0-6, and the string and long positions follow the same
        // pattern as the n and y reads in a().
        return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, stringSerializer, longSerializer, stringSerializer, longSerializer};
    }
}
