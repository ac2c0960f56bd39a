/*
 * Builds runtimes with only the scene files, a StageHandler and a VadConfig that records who holds
 * the microphone. The first test takes and gives back the hold with release, then cancels the
 * session. The second records a wake phrase and runs WakeUpCoroutine. It checks that the wake word
 * is gone while a stored scene stays reachable by its command id.
 */
package app.voice2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import app.voice.MfccExtractor;
import app.voice.PhraseRecorder;
import app.voice.VoiceTake;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime as MainActivity builds it: the microphone's hold, the session's cancel, the wake word's removal. */
@RunWith(RobolectricTestRunner.class)
public class VoiceRuntimeLifecycleTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Every other constructor argument is null, so these tests reach only the hold, the session
     * and the stored files.
     */
    private static Navigator runtime(SceneStore files, VadConfig log) {
        return new Navigator(files, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, new StageHandler(0), log, null);
    }

    @Test
    public void theMicrophoneIsHeldInTheRuntimesNameUntilItGivesItBack() {
        VadConfig log = new VadConfig();
        SceneStore files = VoiceFiles.create(folder.getRoot());
        Navigator runtime = runtime(files, log);
        // Both runtimes share one log, so only one of them can be named as the hold's owner.
        Navigator other = runtime(files, log);

        // Passing true takes the hold: forceActive turns on and the log names this runtime as
        // owner.
        runtime.release(true);
        assertTrue(runtime.forceActive);
        assertSame(runtime, log.getHoldOwner());
        assertTrue(log.getPrimaryHold().isActive(SystemClock.elapsedRealtime()));

        // Another runtime giving the microphone back leaves this one's hold alone.
        other.release(false);
        assertSame(runtime, log.getHoldOwner());

        runtime.release(false);
        assertFalse(runtime.forceActive);
        assertNull(log.getHoldOwner());
        assertFalse(log.getPrimaryHold().isActive(SystemClock.elapsedRealtime()));

        // Cancelling the session drops the attempt's job and hides the popup.
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null);
        runtime.session.job = job;
        long generation = runtime.session.getGeneration();
        runtime.session.cancel();
        assertTrue(job.isCancelled());
        // Each cancel moves the generation on by exactly one.
        assertEquals(generation + 1, runtime.session.getGeneration());
        assertSame(Idle2.INSTANCE, runtime.session.stateReader.getValue());
    }

    @Test
    public void removingTheWakeWordReadsTheCommandsAgain() {
        SceneStore files = VoiceFiles.create(folder.getRoot());
        Navigator runtime = runtime(files, new VadConfig());
        // Two takes of nearby tones, 500 and 510 Hz, are recorded under the phrase "wake".
        new PhraseRecorder(files.wake).recordPhrase("wake", Arrays.asList(take(500), take(510)));
        new ListFileStore(files.scenes).writeList(new java.util.ArrayList(Collections.singletonList(
                new Scene("s1", "Morning drive", Collections.emptyList()))));
        assertTrue(runtime.isWakeRegistered());

        new WakeUpCoroutine(runtime, null).g(null, null);
        assertFalse(runtime.isWakeRegistered());
        assertEquals(Collections.singletonList("Morning drive"), runtime.queryCommand("scene:s1"));
    }

    private static VoiceTake take(double hz) {
        // 20800 samples at 16 kHz: 0.5 s of silence, 4800 samples (0.3 s) of tone from sample
        // 8000, then 0.5 s of silence again.
        short[] pcm = new short[16000 + 4800];
        for (int i = 0; i < 4800; i++) {
            pcm[8000 + i] = (short) (8000 * Math.sin(2 * Math.PI * hz * i / 16000));
        }
        // The features come from the trimmed samples, while the take keeps the full buffer.
        float[][] features = MfccExtractor.extractMfcc(MfccExtractor.trimSilence(pcm, 16000), 16000);
        return new VoiceTake(pcm, 16000, features, 1000.0, 1L);
    }
}
