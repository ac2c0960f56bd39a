/*
 * Immutable pair of PCM samples and an audio level report with value-based equality. Two events
 * are equal when t3.r_2.a accepts their samples and their reports are equal or both null.
 */
package app.voice2;

import app.voice.PcmSamples;

public final class AudioEvent extends Charger {

    public final PcmSamples audio;
    public final AudioLevelReport trace;

    public AudioEvent(PcmSamples pcmSamples, AudioLevelReport audioLevelReport) {
        this.audio = pcmSamples;
        this.trace = audioLevelReport;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioEvent)) {
            return false;
        }
        AudioEvent audioEvent = (AudioEvent) obj;
        if (!t3.r_2.a(this.audio, audioEvent.audio)) {
            return false;
        }
        AudioLevelReport audioLevelReport = this.trace;
        AudioLevelReport audioLevelReport2 = audioEvent.trace;
        // A null trace equals only another null trace. A non-null trace decides through its own
        // equals.
        if (audioLevelReport != null) {
            if (!audioLevelReport.equals(audioLevelReport2)) {
                return false;
            }
        } else if (audioLevelReport2 != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The audio hash is multiplied by 31 and the trace hash is added, or 0 when the trace is
        // null. For example, audio hash 2 with no trace gives 62. Unlike equals, audio is
        // dereferenced directly here.
        int iHashCode = this.audio.hashCode() * 31;
        AudioLevelReport audioLevelReport = this.trace;
        return iHashCode + (audioLevelReport == null ? 0 : audioLevelReport.hashCode());
    }

    @Override
    public final String toString() {
        return "Audio(audio=" + this.audio + ", trace=" + this.trace + ")";
    }
}
