package app.voice2;

import android.media.AudioRecord;
import android.media.audiofx.AudioEffect;
import java.util.ArrayList;

// An open AudioRecord together with the audio effects attached to it.
public final class ActiveRecording {
    public final java.util.ArrayList effects;
    public final android.media.AudioRecord recorder;

    /**
     * This object owns both arguments and frees them in release.
     */
    public ActiveRecording(android.media.AudioRecord recorder, java.util.ArrayList arrayList) {
        this.recorder = recorder;
        this.effects = arrayList;
    }

    // Stop and release this recording and all attached effects. Each step is
    // individually guarded so a single failure does not prevent the rest.
    public final void release() {
        AudioRecord audioRecord = this.recorder;
        // Effects are released before the recorder they are attached to.
        for (AudioEffect audioEffect : (ArrayList<AudioEffect>) this.effects) {
            try {
                audioEffect.release();
            } catch (Throwable th) {
                N2.p_2.U(th);
            }
        }
        try {
            // AudioRecord.stop throws if the recorder is not initialised. Catching it lets release
            // still run.
            audioRecord.stop();
        } catch (Throwable th) {
            N2.p_2.U(th);
        }
        try {
            audioRecord.release();
        } catch (Throwable th) {
            N2.p_2.U(th);
        }
    }

    // Read PCM 16-bit data from the recorder into [out]; returns the number of
    // samples read, or -1 if reading threw.
    public final int read(short[] out, int size) {
        Object n;
        try {
            n = Integer.valueOf(this.recorder.read(out, 0, size));
        } catch (Throwable th) {
            n = N2.p_2.U(th);
        }
        // Any value below 0 means failure: -1 here for a throw, and AudioRecord.read also returns
        // negative error codes.
        Object objResult = n instanceof kotlin.Result.Failure ? Integer.valueOf(-1) : n;
        return ((Number) objResult).intValue();
    }
}
