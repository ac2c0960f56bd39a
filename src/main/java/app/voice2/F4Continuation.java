/*
 * Carries the state of VoiceSession.showFailure across a suspension; resuming stores the value,
 * sets the top bit of stateBits and calls showFailure again with this object.
 */
package app.voice2;

public final class F4Continuation extends l3.c_2 {

    public long savedLong;
    public Object result;
    public int stateBits;
    public final VoiceSession owner;

    public F4Continuation(VoiceSession voiceSession, j3.c_2 continuation) {
        super(continuation);
        this.owner = voiceSession;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.showFailure(0L, null, this);
    }
}
