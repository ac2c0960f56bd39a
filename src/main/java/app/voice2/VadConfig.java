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
    /*
     * The names the spoken-output controller (app.cabin.AppController.sendOrQueue, cancelPending)
     * reads these by, as TaskSwitch 14 reads them: the hold's owner is the session, the primary
     * hold the max-utterance window, the secondary the silence window; a held arrival waits in
     * candidates from startTime (kept 60 s), any other sequence in keywords from lastSpeechTime
     * (kept 12 s).
     */
    public final Navigator getHoldOwner() {
        return this.session;
    }

    public final ActivityWindow getPrimaryHold() {
        return this.maxUtteranceTimer;
    }

    public final ActivityWindow getSecondaryHold() {
        return this.silenceTimer;
    }

    public final List getPendingArrival() {
        return this.candidates;
    }

    public final void setPendingArrival(List sequence) {
        this.candidates = sequence;
    }

    public final long getPendingArrivalAtMs() {
        return this.startTime;
    }

    public final void setPendingArrivalAtMs(long time) {
        this.startTime = time;
    }

    public final List getPendingSequence() {
        return this.keywords;
    }

    public final void setPendingSequence(List sequence) {
        this.keywords = sequence;
    }

    public final long getPendingAtMs() {
        return this.lastSpeechTime;
    }

    public final void setPendingAtMs(long time) {
        this.lastSpeechTime = time;
    }
}
