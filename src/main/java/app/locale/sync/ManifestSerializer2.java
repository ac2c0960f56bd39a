/*
 * Reads and writes VoiceManifest through kotlinx.serialization with a descriptor of a single
 * element, voice. Decoding records in a bit mask whether voice appeared, and the VoiceManifest
 * constructor uses that mask to fall back to null. Encoding writes voice only when it is non-null
 * or composite.z returns true.
 */
package app.locale.sync;

import com.sollaren.feature.map.VoiceUpdater$Manifest$Companion;

import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@f3.c_2
public final class ManifestSerializer2 implements P3.D_2 {
	public static final ManifestSerializer2 INSTANCE = new ManifestSerializer2();
	private static final N3.g_2 descriptor;

	static {
		P3.d0_2 generatedDescriptor = new P3.d0_2("com.sollaren.feature.map.VoiceUpdater.Manifest", INSTANCE, 1);
		generatedDescriptor.m("voice", true);
		descriptor = generatedDescriptor;
	}

	@Override
	public final Object a(O3.c_2 decoder) {
		N3.g_2 descriptor = ManifestSerializer2.descriptor;
		O3.b_2 composite = decoder.j(descriptor);
		kotlin.Lazy[] childSerializers = VoiceManifest.$childSerializers;
		int seen = 0;
		Map voice = null;
		boolean reading = true;

		while (reading) {
			// Index -1 ends the loop; index 0 reads voice, handing the previous value back to the
			// decoder; any other index is rejected with UnknownFieldException.
			int index = composite.p(descriptor);
			if (index != -1) {
				if (index != 0) {
					throw new kotlinx.serialization.UnknownFieldException(index);
				}

				voice = (Map) composite.A(descriptor, 0, (kotlinx.serialization.KSerializer) childSerializers[0].getValue(), voice);
				seen = 1;
			} else {
				reading = false;
			}
		}

		composite.C(descriptor);
		return new VoiceManifest(seen, voice);
	}

	@Override
	public final kotlinx.serialization.KSerializer[] b() {
		// The voice serializer is wrapped by getNullable because the field may be null.
		return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) VoiceManifest.$childSerializers[0].getValue())};
	}

	@Override
	public final N3.g_2 c() {
		return descriptor;
	}

	@Override
	public final void d(R3.A_2 encoder, Object value) {
		VoiceManifest manifest = (VoiceManifest) value;
		t3.r_2.e(manifest, "value");
		N3.g_2 descriptor = ManifestSerializer2.descriptor;
		R3.A_2 composite = encoder.a(descriptor);
		VoiceUpdater$Manifest$Companion companion = VoiceManifest.Companion;
		boolean encodeDefaults = composite.z(descriptor);
		Map voice = manifest.voice;
		if (encodeDefaults || voice != null) {
			composite.r(descriptor, 0, (kotlinx.serialization.KSerializer) VoiceManifest.$childSerializers[0].getValue(), voice);
		}

		composite.x(descriptor);
	}
}
