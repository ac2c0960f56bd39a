package app.voice2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import recognition.VoiceMatch;
import recognition.VoiceOutcome;

/** An enrollment capture graded by the runtime: silence, too short, or a take to keep. */
public class SpeechDetectorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static short[] capture(int toneMs) {
        short[] pcm = new short[16000 + toneMs * 16];
        for (int i = 0; i < toneMs * 16; i++) {
            pcm[8000 + i] = (short) (8000 * Math.sin(2 * Math.PI * 500 * i / 16000));
        }
        return pcm;
    }

    @Test
    public void capturesAreGradedBeforeTheyAreKept() {
        Navigator runtime = new Navigator(VoiceFiles.create(folder.getRoot()));
        RecognitionSession session = new RecognitionSession(new SpeechDetector(3, 0, Navigator.class, runtime, "grade", "grade([SIJ)Ljava/lang/Object;"));

        assertSame(VoiceOutcome.NoSpeech, session.recognizer.f(new short[16000], 16000, 5L));
        assertSame(VoiceOutcome.TooShort, session.recognizer.f(java.util.Arrays.copyOfRange(capture(600), 8000, 9600), 16000, 5L));
        VoiceMatch kept = (VoiceMatch) session.recognizer.f(capture(600), 16000, 5L);
        assertEquals(5L, kept.take.recordedAtMs);
        assertEquals(16000 + 600 * 16, kept.take.pcm.length);
    }
}
