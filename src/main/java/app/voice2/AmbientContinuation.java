/*
 * Carries the state of VoiceSession.dispatchCommand across a suspension: the saved longs, command,
 * step and flag keep values between runs, and owner is the session that resumes.
 */
package app.voice2;

public final class AmbientContinuation extends l3.c_2 {

    public long savedLong;
    public long secondSavedLong;
    public VoiceCommand command;
    public TempStepBase step;
    public boolean savedFlag;
    public Object result;
    public int stateBits;
    public final VoiceSession owner;

    public AmbientContinuation(VoiceSession voiceSession, j3.c_2 continuation) {
        super(continuation);
        this.owner = voiceSession;
    }

    @Override
    public final Object o(Object obj) {
        // The resume value is stored and the top bit of stateBits set before re-entering
        // dispatchCommand with this same object, passing 0L and null in place of the original
        // arguments.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.dispatchCommand(0L, null, this);
    }
}
