/*
 * Converts a PlacesManifest to and from a one-element structure holding an UpdateEntry, which is
 * written and read through EntrySerializer. Decoding loops until the decoder reports -1 and sets
 * mask bit 0 once the element is read. It then hands the mask and the entry to the PlacesManifest
 * constructor.
 */
package app.locale.sync;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Serializer for PlacesManifest; the single "places" element is optional.
@f3.c_2
public final class PlacesManifestSerializer implements P3.D_2 {

    public static final PlacesManifestSerializer INSTANCE;

    private static final N3.g_2 descriptor;

    static {
        PlacesManifestSerializer placesManifestSerializer = new PlacesManifestSerializer();
        INSTANCE = placesManifestSerializer;
        P3.d0_2 pluginGeneratedSerialDescriptor = new P3.d0_2("com.sollaren.feature.map.PlacesUpdater.Manifest", placesManifestSerializer, 1);
        // Marked optional, so an input without "places" leaves bit 0 clear and the constructor
        // stores null.
        pluginGeneratedSerialDescriptor.m("places", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        PlacesManifest value = (PlacesManifest) obj;
        t3.r_2.e(value, "value");
        N3.g_2 serialDescriptor = descriptor;
        R3.A_2 compositeEncoder = encoder.a(serialDescriptor);
        // A null places is written only when compositeEncoder.z returns true.
        if (compositeEncoder.z(serialDescriptor) || value.places != null) {
            compositeEncoder.r(serialDescriptor, 0, EntrySerializer.INSTANCE, value.places);
        }
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = descriptor;
        O3.b_2 compositeDecoder = decoder.j(serialDescriptor);
        boolean reading = true;
        int i = 0;
        UpdateEntry updateEntry = null;
        while (reading) {
            int index = compositeDecoder.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any index other than -1 throws UnknownFieldException.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // Each read receives the entry read so far, and a repeated element replaces it.
                updateEntry = (UpdateEntry) compositeDecoder.A(serialDescriptor, 0, EntrySerializer.INSTANCE, updateEntry);
                i = 1;
            }
        }
        compositeDecoder.C(serialDescriptor);
        return new PlacesManifest(i, updateEntry);
    }

    @Override
    public final KSerializer[] b() {
        // Uses the nullable form of EntrySerializer, since places may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(EntrySerializer.INSTANCE)};
    }
}
