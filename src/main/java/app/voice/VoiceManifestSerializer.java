/*
 * Converts VoiceManifest to and from kotlinx.serialization form. Every element is optional:
 * version at index 0, nextDirIndex at 1 and phrases at 2. Encoding leaves out a field that still
 * equals its default (1, 0 or g3.y_2.f) unless z asks for it. Decoding takes fields in any order,
 * sets a mask bit for each one seen and lets the mask-aware constructor fill in the rest. The
 * defaults tested here must match the constructor's; otherwise a field skipped on write would read
 * back as a different value.
 */
package app.voice;

import P3.K_2;
import P3.d0_2;

import com.sollaren.engine.voice.VoiceManifest$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;

@f3.c_2
public final class VoiceManifestSerializer implements P3.D_2 {
    private static final N3.g_2 descriptor;
    public static final VoiceManifestSerializer instance = new VoiceManifestSerializer();

    static {
        VoiceManifestSerializer voiceManifestSerializer = instance;
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.sollaren.engine.voice.VoiceManifest", voiceManifestSerializer, 3);
        // The true flags mark all three elements optional, matching the constructor's defaults for
        // absent fields.
        pluginGeneratedSerialDescriptor.m("version", true);
        pluginGeneratedSerialDescriptor.m("nextDirIndex", true);
        pluginGeneratedSerialDescriptor.m("phrases", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public N3.g_2 c() {
        return descriptor;
    }

    @Override
    public KSerializer[] b() {
        kotlin.Lazy[] childSerializers = VoiceManifest.childSerializers;
        // The order must follow the element indices: two int serializers, then the lazily built
        // phrases serializer.
        return new KSerializer[]{K_2.a, K_2.a, (KSerializer) childSerializers[2].getValue()};
    }

    @Override
    public void d(R3.A_2 encoder, Object value) {
        VoiceManifest voiceManifest = (VoiceManifest) value;
        t3.r_2.e(voiceManifest, "value");
        N3.g_2 desc = descriptor;
        R3.A_2 outputComposite = encoder.a(desc);
        VoiceManifest$Companion companion = VoiceManifest.Companion;
        // Fields holding their default value are written only when the encoder asks for defaults.
        boolean encodeVersion = outputComposite.z(desc);
        int version = voiceManifest.version;
        // For example, a manifest of (1, 4, phrases) with z false writes only nextDirIndex and
        // phrases.
        if (encodeVersion || version != 1) {
            outputComposite.n(0, version, desc);
        }
        boolean encodeNextDirIndex = outputComposite.z(desc);
        int nextDirIndex = voiceManifest.nextDirIndex;
        if (encodeNextDirIndex || nextDirIndex != 0) {
            outputComposite.n(1, nextDirIndex, desc);
        }
        boolean encodePhrases = outputComposite.z(desc);
        List phrases = voiceManifest.phrases;
        if (encodePhrases || !t3.r_2.a(phrases, g3.y_2.f)) {
            outputComposite.s(desc, 2, (KSerializer) VoiceManifest.childSerializers[2].getValue(), phrases);
        }
        outputComposite.x(desc);
    }

    @Override
    public Object a(O3.c_2 decoder) {
        N3.g_2 desc = descriptor;
        O3.b_2 compositeDecoder = decoder.j(desc);
        kotlin.Lazy[] childSerializers = VoiceManifest.childSerializers;
        List list = null;
        // Zero is just a placeholder: when a field's bit stays clear, the constructor ignores the
        // value passed for it.
        int version = 0;
        int nextDirIndex = 0;
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            int index = compositeDecoder.p(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // A repeated version or nextDirIndex keeps the last value read.
                version = compositeDecoder.s(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                nextDirIndex = compositeDecoder.s(desc, 1);
                seen |= 2;
            } else {
                // Any index besides 0 to 2 ends decoding with kotlinx.serialization.UnknownFieldException rather than being skipped.
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                list = (List) compositeDecoder.l(desc, 2, (KSerializer) childSerializers[2].getValue(), list);
                seen |= 4;
            }
        }
        compositeDecoder.C(desc);
        // Reading back the earlier (1, 4, phrases) output gives seen = 2 | 4 = 6, so version
        // defaults to 1 and the round trip is exact.
        return new VoiceManifest(seen, version, nextDirIndex, list);
    }
}
