package recognition;

/**
 * The grades that carry no take, compared by identity.
 */
public final class VoiceOutcome extends SegmentGrade {
    /** Too quiet, or no frame loud enough above the rest to be speech. */
    public static final VoiceOutcome NoSpeech = new VoiceOutcome();
    /** Speech, but under 10 MFCC frames once the silence is trimmed. */
    public static final VoiceOutcome TooShort = new VoiceOutcome();

    private VoiceOutcome() {
    }
}
