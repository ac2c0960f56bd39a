/*
 * Holds the state shared with the listening loop and stops that loop. stop sets stopRequested,
 * sets session.started, releases the session's active recording, then joins the thread. The fields
 * are volatile, so writes made by stop are visible to the loop thread.
 */
package app.voice2;

public final class WakeListener {
    private static final WakeProbeCompanion Companion = new WakeProbeCompanion();
    public final AudioRecorderFactory detectorFactory;
    /**
     * Time of the last wake log line; WakeProbeLogger reads and updates it to throttle its output.
     */
    public volatile long lastLogMillis;
    public final WakeWatchdog onStopped;
    public volatile VoiceRecognizer session;
    public volatile boolean stopRequested;
    public volatile Thread thread;

    public WakeListener(AudioRecorderFactory detectorFactory, WakeWatchdog wakeWatchdog) {
        Navigator commandRouter = SharedFlowState.scope;
        this.detectorFactory = detectorFactory;
        this.onStopped = wakeWatchdog;
    }

    public final void stop() {
        // Set first, so that when the loop ends it skips onDone.
        this.stopRequested = true;
        VoiceRecognizer voiceRecognizer = this.session;
        Thread thread = this.thread;
        if (voiceRecognizer != null) {
            try {
                voiceRecognizer.started = true;
                try {
                    ActiveRecording activeRecording = voiceRecognizer.activeRecording;
                    if (activeRecording != null) {
                        activeRecording.release();
                    }
                } catch (Throwable th) {
                    N2.p_2.U(th);
                }
            } catch (Throwable th) {
                N2.p_2.U(th);
            }
        }
        if (thread != null) {
            try {
                // Joins for up to 300 ms, then for up to 1700 ms more if the thread is still
                // alive, about 2 seconds at most. session and thread are cleared even if the
                // thread never ends.
                thread.join(300L);
            } catch (Throwable th2) {
                N2.p_2.U(th2);
            }
            if (thread.isAlive()) {
                try {
                    thread.join(1700L);
                } catch (Throwable th3) {
                    N2.p_2.U(th3);
                }
            }
        }
        this.session = null;
        this.thread = null;
    }
}
