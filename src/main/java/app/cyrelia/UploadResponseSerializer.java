/*
 * Reads and writes UploadResponse with two optional fields, accepted and stored. a sets a mask bit
 * for each field it sees and lets the mask constructor supply defaults for the others. d leaves
 * out a field equal to its default unless z is true. accepted uses the serializer in
 * UploadResponse.serializers slot 0, and stored uses K_2.a.
 */
package app.cyrelia;

import P3.D_2;
import P3.K_2;
import P3.d0_2;

import com.sollaren.data.cyrelia.UploadResponse$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;

@f3.c_2
public final class UploadResponseSerializer implements D_2 {

    public static final UploadResponseSerializer INSTANCE = new UploadResponseSerializer();
    private static final N3.g_2 descriptor;

    static {
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.sollaren.data.cyrelia.UploadResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("accepted", true);
        pluginGeneratedSerialDescriptor.m("stored", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = descriptor;
        O3.b_2 compositeDecoder = decoder.j(serialDescriptor);
        kotlin.Lazy[] serializers = UploadResponse.serializers;
        // accepted stays null and stored stays 0 when absent; the constructor then uses g3.y_2.f
        // for accepted.
        List accepted = null;
        boolean decoding = true;
        // Bit mask of the fields present in the input
        int mask = 0;
        int stored = 0;
        while (decoding) {
            int index = compositeDecoder.p(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The accepted value read so far is passed back into the call.
                accepted = (List) compositeDecoder.l(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), accepted);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                stored = compositeDecoder.s(serialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoder.C(serialDescriptor);
        // The arguments follow the constructor's order, stored before accepted; an empty input
        // gives mask 0 and the defaults for both fields.
        return new UploadResponse(mask, stored, accepted);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{(KSerializer) UploadResponse.serializers[0].getValue(), K_2.a};
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        UploadResponse uploadResponse = (UploadResponse) obj;
        t3.r_2.e(uploadResponse, "value");
        N3.g_2 serialDescriptor = descriptor;
        R3.A_2 compositeEncoder = encoder.a(serialDescriptor);
        UploadResponse$Companion uploadResponse$Companion = UploadResponse.Companion;
        // Default values are only written when the format asks for them
        if (compositeEncoder.z(serialDescriptor) || !t3.r_2.a(uploadResponse.accepted, g3.y_2.f)) {
            // accepted is compared above against g3.y_2.f, the value the constructor uses when it
            // is absent, so a skipped field decodes back to the same value.
            compositeEncoder.s(serialDescriptor, 0, (KSerializer) UploadResponse.serializers[0].getValue(), uploadResponse.accepted);
        }
        if (compositeEncoder.z(serialDescriptor) || uploadResponse.stored != 0) {
            // A response with stored 0 leaves out field 1 unless z is true, and it still decodes
            // back to stored 0.
            compositeEncoder.n(1, uploadResponse.stored, serialDescriptor);
        }
        compositeEncoder.x(serialDescriptor);
    }
}
