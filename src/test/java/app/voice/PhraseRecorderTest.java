package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Training a command: its takes are written as a stored phrase, then rated against the others. */
public class PhraseRecorderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Half a second of silence, the given tones (150 ms each), half a second of silence. */
    private static VoiceTake take(double... tonesHz) {
        short[] pcm = new short[16000 + 2400 * tonesHz.length];
        for (int t = 0; t < tonesHz.length; t++) {
            for (int i = 0; i < 2400; i++) {
                pcm[8000 + t * 2400 + i] = (short) (8000 * Math.sin(2 * Math.PI * tonesHz[t] * i / 16000));
            }
        }
        float[][] features = MfccExtractor.extractMfcc(MfccExtractor.trimSilence(pcm, 16000), 16000);
        return new VoiceTake(pcm, 16000, features, 1000.0, 1L);
    }

    @Test
    public void recordedTakesAreStoredAndRated() throws Exception {
        TemplateStore store = new TemplateStore(folder.getRoot());
        PhraseRecorder recorder = new PhraseRecorder(store);

        Object result = recorder.recordPhrase("lights_on", Arrays.asList(take(400, 900, 1500), take(410, 890, 1510)));

        assertSame(LineMetrics.SAVED, result);
        assertEquals(2, ((List) store.phraseMap().get("lights_on")).size());
        assertTrue(new File(folder.getRoot(), "phrase-0/take-1.wav").isFile());
        // The only command stored is the clearest it can be.
        assertEquals(3, recorder.rateCommand("lights_on"));
    }
}
