package app.voice2;

import app.ui2.ElapsedRealtimeReference;

import java.util.List;

/**
 * Four activity windows. The max-utterance window is built with 20000 and the other three with
 * 15000.
 */
public final class VadConfig {
    public static final VadConfigCompanion Companion = new VadConfigCompanion();
    public Navigator session;
    public List keywords;
    public long lastSpeechTime;
    public List candidates;
    public long startTime;
    public final ActivityWindow maxUtteranceTimer;
    public final ActivityWindow silenceTimer;
    public final ActivityWindow noSpeechTimer;
    public final ActivityWindow bargeInTimer;

    public VadConfig() {
        ElapsedRealtimeReference elapsedRealtimeRef = ElapsedRealtimeReference.elapsedRealtimeRef;
        this.maxUtteranceTimer = new ActivityWindow(20000L);
        this.silenceTimer = new ActivityWindow(15000L);
        this.noSpeechTimer = new ActivityWindow(15000L);
        this.bargeInTimer = new ActivityWindow(15000L);
    }

    /**
     * Turning barge-in off keeps the old lastSeenMillis. Only activation restamps it from the
     * elapsed-realtime clock.
     */
    public final void setBargeIn(boolean active) {
        long now = ((Number) ElapsedRealtimeReference.elapsedRealtimeRef.b()).longValue();
        ActivityWindow window = this.bargeInTimer;
        window.active = active;
        if (active) {
            window.lastSeenMillis = now;
        }
    }
}
