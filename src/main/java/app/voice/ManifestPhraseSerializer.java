/*
 * Converts ManifestPhrase to and from kotlinx.serialization form through a fixed three-element
 * descriptor: commandId at index 0, dir at 1, takes at 2. Encoding writes all three in index order
 * inside a composite that is opened on the encoder and closed with x. Decoding reads element
 * indices until -1, sets one mask bit per field seen and passes the mask to ManifestPhrase's
 * checking constructor. Missing fields are rejected there, not here.
 */
package app.voice;

import P3.d0_2;
import P3.o0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;

@f3.c_2
public final class ManifestPhraseSerializer implements P3.D_2 {
    private static final N3.g_2 descriptor;
    public static final ManifestPhraseSerializer instance = new ManifestPhraseSerializer();

    static {
        ManifestPhraseSerializer manifestPhraseSerializer = instance;
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.sollaren.engine.voice.ManifestPhrase", manifestPhraseSerializer, 3);
        pluginGeneratedSerialDescriptor.m("commandId", false);
        pluginGeneratedSerialDescriptor.m("dir", false);
        // All three elements are registered with false, which matches the constructor's demand for
        // every field.
        pluginGeneratedSerialDescriptor.m("takes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public N3.g_2 c() {
        return descriptor;
    }

    @Override
    public KSerializer[] b() {
        kotlin.Lazy[] childSerializers = ManifestPhrase.childSerializers;
        // The order must follow the element indices: two string serializers, then the lazily built
        // takes serializer.
        return new KSerializer[]{o0_2.a, o0_2.a, (KSerializer) childSerializers[2].getValue()};
    }

    @Override
    public void d(R3.A_2 encoder, Object value) {
        ManifestPhrase manifestPhrase = (ManifestPhrase) value;
        t3.r_2.e(manifestPhrase, "value");
        N3.g_2 desc = descriptor;
        R3.A_2 outputComposite = encoder.a(desc);
        // Indices 0 to 2 here must stay in step with the descriptor's registration order.
        outputComposite.w(desc, 0, manifestPhrase.commandId);
        outputComposite.w(desc, 1, manifestPhrase.dir);
        outputComposite.s(desc, 2, (KSerializer) ManifestPhrase.childSerializers[2].getValue(), manifestPhrase.takes);
        outputComposite.x(desc);
    }

    @Override
    public Object a(O3.c_2 decoder) {
        N3.g_2 desc = descriptor;
        O3.b_2 compositeDecoder = decoder.j(desc);
        kotlin.Lazy[] childSerializers = ManifestPhrase.childSerializers;
        String commandId = null;
        boolean reading = true;
        int seen = 0;
        String dir = null;
        List takes = null;
        while (reading) {
            // Fields may arrive in any order; a repeated commandId or dir keeps the last value
            // read.
            int index = compositeDecoder.p(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                commandId = compositeDecoder.n(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                dir = compositeDecoder.n(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index besides 0 to 2 aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                takes = (List) compositeDecoder.l(desc, 2, (KSerializer) childSerializers[2].getValue(), takes);
                seen |= 4;
            }
        }
        compositeDecoder.C(desc);
        // For example, input with only commandId and takes gives seen = 1 | 4 = 5, which the
        // constructor rejects.
        return new ManifestPhrase(seen, commandId, dir, takes);
    }
}
