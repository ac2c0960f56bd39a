/*
 * Watches recorded audio for a template match on behalf of one recognizer session. It opens a
 * recording when none is held, reads chunks of up to 1600 samples into a sliding window of
 * matcher.maxSamples samples, and tests a full, loud-enough window against matcher.threshold. It
 * runs while session.started is false, a flag that WakeListener.stop sets. A match stops the
 * recording, clears the window and calls sink.b, and matches are kept at least 3000 apart on the
 * clock value.
 */
package app.voice2;

import app.ui2.DispatchAction;

import java.util.Arrays;

public final class WakeListenLoop implements Runnable {
    public final VoiceRecognizer session;
    public final ActiveRecording audioSource;
    public final WakeListener listener;
    public final WakeWatchdog onDone;

    public WakeListenLoop(VoiceRecognizer voiceRecognizer, ActiveRecording activeRecording, WakeListener wakeListener, WakeWatchdog wakeWatchdog) {
        this.session = voiceRecognizer;
        this.audioSource = activeRecording;
        this.listener = wakeListener;
        this.onDone = wakeWatchdog;
    }

    @Override
    public final void run() {
        VoiceRecognizer voiceRecognizer = this.session;
        ActiveRecording activeRecording = this.audioSource;
        WakeListener wakeListener = this.listener;
        WakeWatchdog wakeWatchdog = this.onDone;
        voiceRecognizer.activeRecording = activeRecording;
        voiceRecognizer.adapter.j(Boolean.TRUE);
        // A negative maxSamples is treated as 0. That keeps the window empty and lets every chunk
        // count as a full window.
        int windowSize = voiceRecognizer.matcher.maxSamples;
        if (windowSize < 0) {
            windowSize = 0;
        }
        short[] window = new short[windowSize];
        short[] chunk = new short[1600];
        try {
            int filled = 0;
            int openFailures = 0;
            long openBackoff = 50L;
            // Clock value of the last match. It stays null until the first match, so the first
            // evaluation is never held back by the cooldown.
            Long lastFired = null;
            outer:
            while (true) {
                // Declared inside the outer loop, so every continue outer resets it to 20.
                // Consecutive empty reads use 20, 40, 80, 160, then 200 each time.
                long readBackoff = 20L;
                while (!voiceRecognizer.started) {
                    // While watchdog reports true, each pass stops the recording, clears the
                    // window and calls binder.j(50), until started or watchdog changes.
                    if (((Boolean) voiceRecognizer.watchdog.b()).booleanValue()) {
                        voiceRecognizer.stopRecording();
                        Arrays.fill(window, 0, windowSize, (short) 0);
                        voiceRecognizer.binder.j(50L);
                        filled = 0;
                        continue;
                    }
                    Object recording = voiceRecognizer.activeRecording;
                    if (recording == null) {
                        Arrays.fill(window, 0, windowSize, (short) 0);
                        try {
                            Object opened;
                            try {
                                // A Throwable from openRecording becomes a failure value and then
                                // null, so only a real ActiveRecording continues past this point.
                                opened = wakeListener.detectorFactory.openRecording();
                            } catch (Throwable th) {
                                opened = N2.p_2.U(th);
                            }
                            if (opened instanceof kotlin.Result.Failure) {
                                opened = null;
                            }
                            recording = (ActiveRecording) opened;
                        } catch (Throwable th) {
                            recording = N2.p_2.U(th);
                        }
                        if (recording instanceof kotlin.Result.Failure) {
                            recording = null;
                        }
                        // stop may have run during the open, so the fresh recording is released
                        // here instead of being used.
                        if (voiceRecognizer.started) {
                            try {
                                ActiveRecording openedRecording = (ActiveRecording) recording;
                                if (openedRecording != null) {
                                    openedRecording.release();
                                }
                            } catch (Throwable th2) {
                                N2.p_2.U(th2);
                            }
                            break outer;
                        }
                        if (recording == null) {
                            // Twenty consecutive failed opens end the loop; a successful open
                            // resets the count.
                            if (++openFailures >= 20) {
                                break outer;
                            }
                            // Back off before trying to open the recorder again.
                            voiceRecognizer.binder.j(openBackoff);
                            // openBackoff goes 50, 100, 200, 400, 800 and then stays at 1000 until
                            // an open succeeds.
                            openBackoff *= 2;
                            if (openBackoff > 1000L) {
                                openBackoff = 1000L;
                            }
                            filled = 0;
                            continue;
                        }
                        voiceRecognizer.activeRecording = (ActiveRecording) recording;
                        voiceRecognizer.adapter.j(Boolean.TRUE);
                        Arrays.fill(window, (short) 0);
                        filled = 0;
                        openFailures = 0;
                        openBackoff = 50L;
                    }
                    int read = ((ActiveRecording) recording).read(chunk, 1600);
                    if (voiceRecognizer.started || read < 0) {
                        break outer;
                    }
                    if (read < 0) {
                        read = 0;
                    }
                    if (read == 0) {
                        voiceRecognizer.binder.j(readBackoff);
                        readBackoff *= 2;
                        if (readBackoff > 200L) {
                            readBackoff = 200L;
                        }
                        continue;
                    }
                    // Keep the newest samples at the end of the sliding window.
                    if (windowSize != 0 && read > 0) {
                        // With windowSize 16000 and read 1600, kept is 14400: samples 1600 to
                        // 15999 move to the front and the chunk fills the last 1600 slots. A chunk
                        // at least as long as the window replaces it with the chunk's newest
                        // samples.
                        if (read >= windowSize) {
                            System.arraycopy(chunk, read - windowSize, window, 0, windowSize);
                        } else {
                            int kept = windowSize - read;
                            System.arraycopy(window, read, window, 0, kept);
                            System.arraycopy(chunk, 0, window, kept, read);
                        }
                    }
                    // filled counts samples since the last reset, capped at windowSize. With a
                    // window of 16000 and full 1600-sample reads, the tenth read is the first that
                    // can be evaluated.
                    filled += read;
                    if (filled > windowSize) {
                        filled = windowSize;
                    }
                    if (((Boolean) voiceRecognizer.taskSwitch.b()).booleanValue()) {
                        Arrays.fill(window, 0, windowSize, (short) 0);
                        filled = 0;
                        continue outer;
                    }
                    if (filled >= windowSize) {
                        long now = ((Number) voiceRecognizer.clock.b()).longValue();
                        if (lastFired == null || now - lastFired.longValue() >= 3000L) {
                            // rms covers only the chunk just read, not the whole window. A chunk
                            // whose samples are all ±100 gives 100, and any value under 30 skips
                            // matching.
                            double rms = 0.0;
                            if (read > 0) {
                                for (int index = 0; index < read; index++) {
                                    double sample = chunk[index];
                                    rms = sample * sample + rms;
                                }
                                rms = Math.sqrt(rms / read);
                            }
                            TemplateMatcher.Companion.getClass();
                            if (!(rms < 30.0)) {
                                // A match needs matcher.minDistance to fall strictly below
                                // threshold, and the result is passed to callback.e either way.
                                boolean fired = voiceRecognizer.matcher.minDistance(window) < voiceRecognizer.matcher.threshold;
                                voiceRecognizer.callback.e(new DispatchAction(voiceRecognizer, 18, window), Float.valueOf(voiceRecognizer.matcher.threshold), Double.valueOf(rms), Boolean.valueOf(fired));
                                if (fired) {
                                    voiceRecognizer.stopRecording();
                                    Arrays.fill(window, 0, windowSize, (short) 0);
                                    voiceRecognizer.sink.b();
                                    lastFired = Long.valueOf(now);
                                    // After a match, binder.j(50) runs at most ten times, stopping
                                    // early if started or watchdog turns true.
                                    for (long waited = 0L; !voiceRecognizer.started && !((Boolean) voiceRecognizer.watchdog.b()).booleanValue() && waited < 500L; waited += 50L) {
                                        voiceRecognizer.binder.j(50L);
                                    }
                                    filled = 0;
                                }
                            }
                        }
                    }
                    continue outer;
                }
                break;
            }
        } finally {
            // Runs on every exit, including a thrown exception, which then propagates and skips
            // onDone.
            voiceRecognizer.stopRecording();
        }
        // stop sets stopRequested, so only exits it did not request, such as twenty failed opens
        // or a negative read, reach onDone.
        if (!wakeListener.stopRequested) {
            wakeWatchdog.invoke();
        }
    }
}
