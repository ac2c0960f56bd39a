/*
 * Coroutine body that captures one utterance from the detector's audio source. It waits while
 * detector.isAvailable returns true, opens a recording, reads it chunk by chunk, reports each
 * chunk's scaled level through onLevel and stops on endpointing, a muted input, the time limit or
 * a full buffer. A take with a signal and speech goes to appController.secondary and is returned
 * as an AudioEvent with level statistics; other outcomes return a state singleton. g builds a new
 * instance bound to the scope through m and runs o.
 */
package app.voice2;

import app.cabin.AppController;
import app.voice.PcmSamples;
import java.util.Arrays;

public final class RecordAudioSuspend extends l3.i_2 implements s3.g_2 {
    public Object scope;
    public final AppController holder;
    public final s3.e_2 onLevel;

    public RecordAudioSuspend(AppController holder, s3.e_2 onLevel, j3.c_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.onLevel = onLevel;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        return ((RecordAudioSuspend) this.m((j3.c_2) p2, coroutineScope)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object scope) {
        RecordAudioSuspend suspendLambda = new RecordAudioSuspend(this.holder, this.onLevel, continuation);
        suspendLambda.scope = scope;
        return suspendLambda;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        AppController appController = this.holder;
        final VoiceDetector detector = (VoiceDetector) appController.primary;
        s3.a_2 clock = detector.clock;
        // The loop below ends as soon as isAvailable returns false or the clock reaches this
        // deadline.
        long deadline = ((Number) clock.b()).longValue() + 600L;
        // wait at most 600 ms, pausing 20 ms at a time
        while ((Boolean) detector.isAvailable.b() && ((Number) clock.b()).longValue() < deadline) {
            Long pause = 20L;
            detector.pacer.j(pause);
        }
        ActiveRecording source = detector.source.openRecording();
        // No recording could be opened, so nothing is read or released.
        if (source == null) {
            return SuccessState.INSTANCE;
        }
        try {
            // 16 kHz samples: at most 5 s in total, read 100 ms at a time
            short[] samples = new short[80000];
            // 80000 samples at 1600 per chunk means a full buffer takes 50 chunks.
            short[] chunk = new short[1600];
            // Stays HARD_CAP when the loop ends only because elapsed reached 5000 ms.
            StopReason stopReason = StopReason.HARD_CAP;
            double minRms = Double.MAX_VALUE;
            int written = 0;
            boolean heardSignal = false;
            int chunks = 0;
            boolean spoke = false;
            double threshold = 30.0d;
            long elapsed = 0L;
            double peak = 0.0d;
            double sumRms = 0.0d;
            long quietRun = 0L;
            double noiseFloor = Double.MAX_VALUE;
            while (elapsed < 5000L && written < 80000) {
                E3.A_2.f(coroutineScope.getCoroutineContext());
                // Asks only for the space left in samples, so the arraycopy below cannot overrun
                // it.
                int wanted = Math.min(1600, 80000 - written);
                int read = source.read(chunk, wanted);
                // Negative reads count as empty chunks, which still add time and feed rms 0 into
                // the statistics.
                if (read < 0) {
                    read = 0;
                }
                if (read > 0) {
                    System.arraycopy(chunk, 0, samples, written, read);
                    written += read;
                    // a muted microphone delivers only zeros
                    if (!heardSignal) {
                        for (int k = 0; k < read; k++) {
                            if (chunk[k] != 0) {
                                heardSignal = true;
                                break;
                            }
                        }
                    }
                }
                double rms;
                if (read <= 0) {
                    rms = 0.0d;
                } else {
                    double sumSq = 0.0d;
                    for (int k = 0; k < read; k++) {
                        double s = chunk[k];
                        sumSq = (s * s) + sumSq;
                    }
                    // For example samples 3 and -4 give sqrt((9+16)/2) ≈ 3.54.
                    rms = Math.sqrt(sumSq / read);
                }
                float level = (float) y2.j_2.a(rms / 120.0d, 0.0d, 1.0d);
                onLevel.j(Float.valueOf(level));
                chunks++;
                if (rms < minRms) {
                    minRms = rms;
                }
                if (rms > peak) {
                    peak = rms;
                }
                sumRms += rms;
                // Time advances by the requested length, not the samples read: 1600 gives 100 ms
                // even on a short or failed read.
                long chunkMs = wanted * 1000L / 16000;
                elapsed += chunkMs;
                // With no nonzero sample after 1200 ms, that is 12 chunks of 100 ms, recording
                // stops as SILENT_MUTE.
                if (!heardSignal && elapsed >= 1200L) {
                    stopReason = StopReason.SILENT_MUTE;
                    break;
                }
                // the speech threshold follows the quietest chunk seen so far
                if (rms < noiseFloor) {
                    // For example a chunk with rms 20 sets noiseFloor to 20 and passes 50 to
                    // y2.j_2.a with 30 and 240.
                    threshold = y2.j_2.a(rms * 2.5d, 30.0d, 240.0d);
                    noiseFloor = rms;
                }
                if (rms >= threshold) {
                    spoke = true;
                    quietRun = 0L;
                } else if (spoke) {
                    quietRun += chunkMs;
                    if (quietRun >= 800L) {
                        stopReason = StopReason.ENDPOINTED;
                        break;
                    }
                }
                if (written >= 80000) {
                    stopReason = StopReason.BUFFER_FULL;
                }
            }
            // No nonzero sample gives ErrorState before speech is checked; a signal where no chunk
            // reached the threshold gives IdleState.
            if (!heardSignal) {
                return ErrorState.INSTANCE;
            }
            if (!spoke) {
                return IdleState.INSTANCE;
            }
            if (written != 80000) {
                samples = Arrays.copyOf(samples, written);
                t3.r_2.d(samples, "copyOf(...)");
            }
            PcmSamples pcm = new PcmSamples(samples);
            // A Throwable from the secondary consumer is caught and handed to N2.p_2.U instead of
            // leaving the method here.
            try {
                ((s3.e_2) appController.secondary).j(pcm);
            } catch (Throwable th) {
                N2.p_2.U(th);
            }
            double minLevel = chunks == 0 ? 0.0d : minRms;
            double meanLevel = chunks == 0 ? 0.0d : sumRms / chunks;
            if (chunks == 0) {
                noiseFloor = 0.0d;
            }
            return new AudioEvent(pcm, new AudioLevelReport(elapsed, chunks, minLevel, peak, meanLevel, noiseFloor, threshold, stopReason));
        } finally {
            // Runs on every exit after the recording opened, including early returns and
            // exceptions.
            source.release();
        }
    }
}
