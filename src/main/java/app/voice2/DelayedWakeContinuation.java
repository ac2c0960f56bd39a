/*
 * Saved state for a suspended VoiceSession.runAttempt call. It holds an elapsed value, a step
 * label and the last result, and o resumes the call by running runAttempt again with this object.
 */
package app.voice2;

/**
 * Continuation state for VoiceSession.runAttempt.
 */
public final class DelayedWakeContinuation extends l3.c_2 {

    public long elapsed;

    public int label;

    public Object result;

    public final VoiceSession owner;

    public DelayedWakeContinuation(VoiceSession voiceSession, j3.c_2 continuation) {
        super(continuation);
        this.owner = voiceSession;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry; the low bits still hold the step.
        this.label |= Integer.MIN_VALUE;
        return VoiceSession.runAttempt(this.owner, 0L, this);
    }
}
