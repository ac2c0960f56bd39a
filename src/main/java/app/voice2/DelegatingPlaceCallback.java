package app.voice2;

/**
 * Forwards each call to the VoiceListener that activeJob holds at the time of the call, so a
 * replaced listener takes effect at once. With none set, isEnabledFor returns false and the other
 * calls do nothing.
 */
public final class DelegatingPlaceCallback implements VoiceListener {
    public final Navigator this$0;

    public DelegatingPlaceCallback(Navigator constructorId) {
        this.this$0 = constructorId;
    }

    @Override
    public final boolean isEnabledFor(String str) {
        t3.r_2.e(str, "placeKey");
        VoiceListener voiceListener = (VoiceListener) this.this$0.activeJob.get();
        if (voiceListener != null) {
            return voiceListener.isEnabledFor(str);
        }
        return false;
    }

    @Override
    public final void startListening() {
        VoiceListener voiceListener = (VoiceListener) this.this$0.activeJob.get();
        if (voiceListener != null) {
            voiceListener.startListening();
        }
    }

    @Override
    public final void stopListening() {
        VoiceListener voiceListener = (VoiceListener) this.this$0.activeJob.get();
        if (voiceListener != null) {
            voiceListener.stopListening();
        }
    }
}
