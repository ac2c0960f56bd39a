/*
 * Converts an AppManifest to and from a one-element structure whose only element is the nested
 * release record, encoded and decoded through AppEntrySerializer. Decoding loops until the decoder
 * reports -1 and sets mask bit 0 once the element is read. It then hands the mask and the entry to
 * AppManifest.
 */
package app.locale.sync;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Serializer for AppManifest; the single "app" element is optional.
@f3.c_2
public final class AppManifestSerializer implements P3.D_2 {

    public static final AppManifestSerializer INSTANCE;

    private static final N3.g_2 descriptor;

    static {
        AppManifestSerializer appManifestSerializer = new AppManifestSerializer();
        INSTANCE = appManifestSerializer;
        P3.d0_2 pluginGeneratedSerialDescriptor = new P3.d0_2("com.sollaren.feature.map.AppUpdater.Manifest", appManifestSerializer, 1);
        // Marked optional, so an input without "app" leaves bit 0 clear and the constructor stores
        // null.
        pluginGeneratedSerialDescriptor.m("app", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        AppManifest value = (AppManifest) obj;
        t3.r_2.e(value, "value");
        N3.g_2 serialDescriptor = descriptor;
        R3.A_2 compositeEncoder = encoder.a(serialDescriptor);
        // A null app is written only when compositeEncoder.z returns true.
        if (compositeEncoder.z(serialDescriptor) || value.app != null) {
            compositeEncoder.r(serialDescriptor, 0, AppEntrySerializer.INSTANCE, value.app);
        }
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = descriptor;
        O3.b_2 compositeDecoder = decoder.j(serialDescriptor);
        boolean reading = true;
        int i = 0;
        AppEntry appEntry = null;
        while (reading) {
            int index = compositeDecoder.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any index other than -1 throws UnknownFieldException.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // Each read receives the entry read so far, and if the element repeats the
                // returned value replaces it.
                appEntry = (AppEntry) compositeDecoder.A(serialDescriptor, 0, AppEntrySerializer.INSTANCE, appEntry);
                i = 1;
            }
        }
        compositeDecoder.C(serialDescriptor);
        return new AppManifest(i, appEntry);
    }

    @Override
    public final KSerializer[] b() {
        // Uses the nullable form of AppEntrySerializer, matching a field that may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(AppEntrySerializer.INSTANCE)};
    }
}
