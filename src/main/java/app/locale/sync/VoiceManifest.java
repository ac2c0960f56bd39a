/*
 * Deserialised manifest holding an optional String-keyed map of VoiceEntry values; equality and
 * hashing follow that map, with a null map hashing to 0.
 */
package app.locale.sync;

import com.sollaren.feature.map.VoiceUpdater$Manifest$Companion;

import java.util.Map;

@kotlinx.serialization.g_2
public final class VoiceManifest {
	public static final VoiceUpdater$Manifest$Companion Companion = new VoiceUpdater$Manifest$Companion();
	public static final kotlin.Lazy[] $childSerializers;
	public final Map<String, VoiceEntry> voice;

	static {
		// The voice serializer is created lazily in PUBLICATION mode, where racing threads may
		// each build one but a single result is kept.
		$childSerializers = new kotlin.Lazy[]{N2.m_2.U(kotlin.LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(0))};
	}

	public VoiceManifest(int seen0, Map voice) {
		// Bit 0 of seen0 marks voice as present; when it is clear, the field is null whatever map
		// was passed.
		if ((seen0 & 0x1) == 0) {
			this.voice = null;
		}else {
			this.voice = voice;
		}

	}

	public boolean equals(Object other) {
		boolean result;
		if (this == other) {
			result = true;
		} else if (!(other instanceof VoiceManifest)) {
			result = false;
		} else {
			VoiceManifest that = (VoiceManifest) other;
			if (!t3.r_2.a(this.voice, that.voice)) {
				result = false;
			} else {
				result = true;
			}
		}

		return result;
	}

	public int hashCode() {
		Map $this$hashCode = this.voice;
		return $this$hashCode == null ? 0 : $this$hashCode.hashCode();
	}

	public String toString() {
		return "Manifest(voice=" + this.voice + ')';
	}
}
