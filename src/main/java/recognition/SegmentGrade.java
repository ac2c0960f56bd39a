package recognition;

/**
 * How one capture of a phrase being recorded is graded: VoiceOutcome.NoSpeech,
 * VoiceOutcome.TooShort, or a VoiceMatch carrying the take.
 */
public abstract class SegmentGrade {
}
