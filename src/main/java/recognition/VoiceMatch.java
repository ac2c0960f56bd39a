package recognition;

import app.voice.VoiceTake;

/**
 * A capture that holds speech long enough to keep: the take, with its features.
 */
public final class VoiceMatch extends SegmentGrade {
    public final VoiceTake take;

    public VoiceMatch(VoiceTake take) {
        this.take = take;
    }
}
