/*
 * Checks that TemplateMatcher's minDistance compares MFCC features from a capture with the
 * templates it holds. The captures are synthetic sequences of tones with silence around them. A
 * near copy of the template word must score within the threshold, and a different word must score
 * above it. Silence, or a matcher with no templates, gives Float.MAX_VALUE.
 */
package app.voice2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.voice.MfccExtractor;
import java.util.Collections;
import org.junit.Test;

/** The wake word is matched by comparing a capture's MFCC features with the recorded templates. */
public class WakeWordMatchTest {

    /** Half a second of silence, then the given tones (150 ms each), then half a second of silence. */
    private static short[] utterance(double... tonesHz) {
        // At 16 kHz, 8000 samples are 0.5 s and 2400 samples are 150 ms.
        int pad = 8000;
        int toneLength = 2400;
        // For example, three tones give 16000 + 3 × 2400 = 23200 samples.
        short[] pcm = new short[pad * 2 + toneLength * tonesHz.length];
        for (int t = 0; t < tonesHz.length; t++) {
            for (int i = 0; i < toneLength; i++) {
                // The time restarts at 0 for each tone, so every segment begins at phase zero.
                double time = (double) i / 16000;
                pcm[pad + t * toneLength + i] = (short) (8000 * Math.sin(2 * Math.PI * tonesHz[t] * time));
            }
        }
        return pcm;
    }

    private static float[][] template(short[] pcm) {
        // Templates go through the same trim and extraction at 16 kHz; minDistance is then handed
        // raw PCM.
        return MfccExtractor.extractMfcc(MfccExtractor.trimSilence(pcm, 16000), 16000);
    }

    @Test
    public void theRecordedWordIsCloserThanAnotherWord() {
        TemplateMatcher matcher = new TemplateMatcher(Collections.singletonList(template(utterance(400, 900, 1500))), 50);
        // Every tone is 10 Hz off the template's, and each pitch of the other word differs widely.
        float same = matcher.minDistance(utterance(410, 890, 1510));
        float other = matcher.minDistance(utterance(2500, 300, 3200));
        assertTrue(same + " vs " + other, same < other);
        assertTrue("the same word passes the threshold: " + same, same <= matcher.threshold);
        assertTrue("another word does not: " + other, other > matcher.threshold);
    }

    @Test
    public void silenceAndNoTemplatesMatchNothing() {
        TemplateMatcher matcher = new TemplateMatcher(Collections.singletonList(template(utterance(400, 900))), 50);
        // One second of silence leaves nothing to compare, just like an empty template list.
        assertEquals(Float.MAX_VALUE, matcher.minDistance(new short[16000]), 0f);
        assertEquals(Float.MAX_VALUE, new TemplateMatcher(Collections.emptyList(), 50).minDistance(utterance(400)), 0f);
    }
}
