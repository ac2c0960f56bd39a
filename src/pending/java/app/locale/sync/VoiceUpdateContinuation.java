/*
 * Resumption frame for VoiceUpdateTask.update: each resume saves the incoming value, ORs
 * Integer.MIN_VALUE into state, and re-enters update with this frame.
 */
package app.locale.sync;

import app.voice.VoiceUpdateTask;

public final class VoiceUpdateContinuation extends l3.c_2 {
    public Object result;
    public int state;
    public final VoiceUpdateTask this$0;

    public VoiceUpdateContinuation(VoiceUpdateTask task, l3.c_2 continuation) {
        super(continuation);
        this.this$0 = task;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return VoiceUpdateTask.update(this.this$0, this);
    }
}
