/*
 * Serializable record of one stored take: two string fields, an average RMS level and a
 * millisecond timestamp. The four-argument constructor builds it directly, and
 * ManifestTakeSerializer uses the bitmask constructor, which rejects input missing any field.
 */
package app.voice;

import com.sollaren.engine.voice.ManifestTake$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ManifestTake {
    public static final ManifestTake$Companion Companion = new ManifestTake$Companion();
    public final String wav;
    public final String feat;
    public final double avgRms;
    public final long recordedAtMs;

    public ManifestTake(String wav, String feat, double avgRms, long recordedAtMs) {
        this.wav = wav;
        this.feat = feat;
        this.avgRms = avgRms;
        this.recordedAtMs = recordedAtMs;
    }

    /**
     * seen holds one bit per decoded field in element order: 1 wav, 2 feat, 4 avgRms, 8
     * recordedAtMs. For example, seen 7 lacks recordedAtMs, so 7 & 15 is not 15 and the
     * missing-field exception is raised.
     */
    public ManifestTake(int seen, String wav, String feat, double avgRms, long recordedAtMs) {
        // All four fields are required.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ManifestTakeSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.wav = wav;
            this.feat = feat;
            this.avgRms = avgRms;
            this.recordedAtMs = recordedAtMs;
        }
    }
}
