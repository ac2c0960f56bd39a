/*
 * Bundles an audio source with three function objects: an availability check, a pacer and a clock.
 * RecordAudioSuspend reads these fields to wait before it records, to pause between checks and to
 * set its deadline.
 */
package app.voice2;

import app.ui2.IconPathLambda;

public final class VoiceDetector {
    public static final VoiceDetectorCompanion Companion = new VoiceDetectorCompanion();
    public final AudioRecorderFactory source;
    public final s3.a_2 isAvailable;
    public final s3.e_2 pacer;
    public final s3.a_2 clock;

    public VoiceDetector(AudioRecorderFactory source) {
        LocalProviderDefaults provider = new LocalProviderDefaults(3);
        IconPathLambda pacerLambda = new IconPathLambda(11);
        CurrentTimeMillisFunction now = CurrentTimeMillisFunction.CURRENT_TIME_MILLIS;
        this.source = source;
        this.isAvailable = s3.a_2.of(provider);
        this.pacer = s3.e_2.of(pacerLambda);
        this.clock = s3.a_2.of(now);
    }

}
