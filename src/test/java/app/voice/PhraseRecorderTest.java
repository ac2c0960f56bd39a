package app.voice;

import static org.junit.Assert.assertArrayEquals;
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

    /** A take of one one-value frame: two such takes lie |x - y| / 2 apart. */
    private static VoiceTake at(double x) {
        return new VoiceTake(new short[1600], 16000, new float[][] {{(float) x}}, 1000.0, 1L);
    }

    /**
     * "a" (takes at 0 and 2: 1 apart) is rated by how much farther the nearest other command lies: under 0.959 more is 1,
     * under 1.918 more 2, else 3; one beyond 9.443 rates 3 however near its own takes lie ("c", 20 apart).
     */
    @Test
    public void aCommandIsRatedByItsMarginToTheNearestOther() throws Exception {
        PhraseRecorder recorder = new PhraseRecorder(new TemplateStore(folder.getRoot()));
        recorder.recordPhrase("a", Arrays.asList(at(0), at(2)));
        recorder.recordPhrase("c", Arrays.asList(at(100), at(140)));
        double[] others = {5.9, 5.92, 7.82, 7.84, 81.0, 81.2};
        int[] rated = new int[others.length];
        for (int i = 0; i < others.length; i++) {
            recorder.recordPhrase("b", Arrays.asList(at(others[i]), at(others[i])));
            rated[i] = recorder.rateCommand(i < 4 ? "a" : "c");
        }
        assertArrayEquals(new int[] {1, 2, 2, 3, 3, 1}, rated);
    }

    /**
     * Takes are refused as "a" (at 0 and 2) when most lie within 9.443 of it and less than 0.959 farther from it than
     * from each other; one such take of two is not enough.
     */
    @Test
    public void takesNearAnotherCommandAreRefused() throws Exception {
        double[][] takes = {{3.9, 5.9}, {3.92, 5.92}, {-17, 19}, {-19, 21}, {6, 9}};
        Object[] results = new Object[takes.length];
        for (int i = 0; i < takes.length; i++) {
            PhraseRecorder recorder = new PhraseRecorder(new TemplateStore(folder.newFolder()));
            recorder.recordPhrase("a", Arrays.asList(at(0), at(2)));
            results[i] = recorder.recordPhrase("d", Arrays.asList(at(takes[i][0]), at(takes[i][1])));
        }
        assertArrayEquals(new Object[] {new Waypoint("a"), LineMetrics.SAVED, new Waypoint("a"), LineMetrics.SAVED, LineMetrics.SAVED}, results);
    }
}
