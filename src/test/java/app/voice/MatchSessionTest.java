package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.logging.MatchLogger;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A spoken command recognised offline: the capture is matched against every command's stored takes. */
@RunWith(RobolectricTestRunner.class)
public class MatchSessionTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Half a second of silence, the given tones (150 ms each), half a second of silence. */
    private static short[] pcm(double... tonesHz) {
        short[] pcm = new short[16000 + 2400 * tonesHz.length];
        for (int t = 0; t < tonesHz.length; t++) {
            for (int i = 0; i < 2400; i++) {
                pcm[8000 + t * 2400 + i] = (short) (8000 * Math.sin(2 * Math.PI * tonesHz[t] * i / 16000));
            }
        }
        return pcm;
    }

    private static VoiceTake take(double... tonesHz) {
        short[] pcm = pcm(tonesHz);
        return new VoiceTake(pcm, 16000, MfccExtractor.extractMfcc(MfccExtractor.trimSilence(pcm, 16000), 16000), 1000.0, 1L);
    }

    private static Object match(MatchSession session, short[] capture) {
        return new MatchCoroutine(session, new PcmSamples(capture), null).invoke(null, null);
    }

    @Test
    public void theCaptureIsMatchedToTheCommandWhoseTakesItIsClosestTo() {
        TemplateStore store = new TemplateStore(folder.getRoot());
        PhraseRecorder recorder = new PhraseRecorder(store);
        recorder.recordPhrase("fan-up", Arrays.asList(take(400, 900, 1500), take(410, 890, 1510)));
        recorder.recordPhrase("fan-down", Arrays.asList(take(1500, 600, 250), take(1490, 610, 260)));
        MatchSession session = new MatchSession(store, new MatchLogger());

        assertEquals("fan-up", ((CommandMatched) match(session, pcm(405, 895, 1505))).commandId);
        assertEquals("fan-down", ((CommandMatched) match(session, pcm(1495, 605, 255))).commandId);
        // Too short to compare: asked again; nothing like any take: dropped.
        assertSame(NoCommand.RETRY, match(session, new short[16000]));
        assertSame(NoCommand.DISCARD, match(session, pcm(3000, 3000, 3000, 3000, 3000, 3000)));
        // A sound under ten frames is asked again too; ten frames (1840 samples) are compared.
        assertSame(NoCommand.RETRY, match(session, Arrays.copyOfRange(pcm(405), 8000, 9600)));
        assertNotSame(NoCommand.RETRY, match(session, Arrays.copyOfRange(pcm(405), 8000, 9840)));
        // A third command with one take as fan-up's (one of three: kept): the capture is as near it, and is dropped.
        recorder.recordPhrase("fan-auto", Arrays.asList(take(410, 890, 1510), take(2500, 300, 3200), take(3000, 200, 2800)));
        assertSame(NoCommand.DISCARD, match(session, pcm(405, 895, 1505)));
    }
}
