/*
 * Holds the state of a pending VoiceSession.showNoMic call; o stores the value it receives, sets
 * the top bit of label, then calls showNoMic again with 0L and itself.
 */
package app.voice2;

public final class DelayContinuation extends l3.c_2 {
    public long savedDelay;
    public Object resultValue;
    public int label;
    public final VoiceSession this$0;

    public DelayContinuation(VoiceSession voiceSession, j3.c_2 continuation) {
        super(continuation);
        this.this$0 = voiceSession;
    }

    @Override
    public final Object o(Object obj) {
        this.resultValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.showNoMic(0L, this);
    }
}
