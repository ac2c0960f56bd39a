/*
 * Checks featureDistance and dynamicTimeWarpDistance on made-up feature frames. Identical and
 * time-stretched sequences both score zero. A different sequence scores its best alignment cost
 * divided by the sum of both lengths. An empty sequence on either side scores Float.MAX_VALUE.
 */
package app.voice;

import static org.junit.Assert.assertEquals;

import app.input2.AppUtilsKt;
import org.junit.Test;

/** The distance by which a capture is matched against the stored takes of the voice commands. */
public class VoiceMatchDistanceTest {

    /**
     * Each frame has 26 values, with only the first two set and the second half of the first. Two
     * frames whose first values differ by d therefore lie d times sqrt(1.25) apart.
     */
    private static float[][] frames(float... firstValues) {
        float[][] rows = new float[firstValues.length][26];
        for (int i = 0; i < firstValues.length; i++) {
            rows[i][0] = firstValues[i];
            rows[i][1] = firstValues[i] / 2;
        }
        return rows;
    }

    @Test
    public void theSameWordSpokenSlowerStaysCloserThanAnotherWord() {
        float[][] take = frames(0, 4, 8, 4, 0);
        float[][] slower = frames(0, 0, 4, 4, 8, 8, 4, 0);
        float[][] other = frames(8, 8, 0, 0, 8);
        assertEquals(0f, AppUtilsKt.featureDistance(take, take), 0f);
        float same = AppUtilsKt.featureDistance(slower, take);
        float different = AppUtilsKt.featureDistance(other, take);
        assertEquals(0f, same, 1e-6f);
        // The best path's cost (24 frames' worth of sqrt(1.25)) over both lengths (5 + 5).
        assertEquals(24 * (float) Math.sqrt(1.25) / 10, different, 1e-5f);
        assertEquals(different, AppUtilsKt.dynamicTimeWarpDistance(take, other), 1e-5f);
    }

    @Test
    public void nothingToCompareIsFarthest() {
        assertEquals(Float.MAX_VALUE, AppUtilsKt.featureDistance(new float[0][], frames(1, 2)), 0f);
        assertEquals(Float.MAX_VALUE, AppUtilsKt.dynamicTimeWarpDistance(frames(1, 2), new float[0][]), 0f);
    }
}
