package app.voice2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.voice.PcmSamples;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Enrolling a phrase: each capture is graded, and takes are kept until two make it complete. */
public class EnrollmentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static short[] capture(int toneMs) {
        short[] pcm = new short[16000 + toneMs * 16];
        for (int i = 0; i < toneMs * 16; i++) {
            pcm[8000 + i] = (short) (8000 * Math.sin(2 * Math.PI * 500 * i / 16000));
        }
        return pcm;
    }

    private static Object step(RecognitionSession session, Charger captured) {
        return new ProcessResultCoroutine(session, captured, null).g(null, null);
    }

    @Test
    public void capturesAreGradedAndTwoTakesCompleteThePhrase() {
        Navigator runtime = new Navigator(VoiceFiles.create(folder.getRoot()));
        RecognitionSession session = new RecognitionSession(new SpeechDetector(3, 0, Navigator.class, runtime, "grade", "grade([SIJ)Ljava/lang/Object;"));

        assertSame(EnrollmentStep.Failed, step(session, ErrorState.INSTANCE));
        assertSame(EnrollmentStep.NoSpeech, step(session, new AudioEvent(new PcmSamples(new short[16000]), null)));
        assertSame(EnrollmentStep.TooShort, step(session, new AudioEvent(new PcmSamples(Arrays.copyOfRange(capture(600), 8000, 9760)), null)));
        // 115 ms of tone is ten MFCC frames, the fewest a take has (110 ms, nine, was too short).
        assertEquals(new EnrollmentProgress(1, false), step(session, new AudioEvent(new PcmSamples(Arrays.copyOfRange(capture(600), 8000, 9840)), null)));
        assertEquals(new EnrollmentProgress(2, true), step(session, new AudioEvent(new PcmSamples(capture(650)), null)));
        assertEquals(1840, ((app.voice.VoiceTake) session.segments.get(0)).pcm.length);
    }
}
