/*
 * Scores a recording against stored feature templates. minDistance trims silence, extracts MFCC
 * frames (16000 passed to both calls) and returns the smallest dynamic time warp distance to any
 * template. The constructor derives a sample cap from the longest template and a threshold scaled
 * by its int argument.
 */
package app.voice2;

import app.voice.MfccExtractor;
import app.input2.AppUtilsKt;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class TemplateMatcher {

    public static final ControllerCompanion Companion = new ControllerCompanion();
    public final List templates;
    public final int maxSamples;
    public final float threshold;

    public TemplateMatcher(List list, int i) {
        this.templates = list;
        Number numValueOf = null;
        Iterator it = list.iterator();
        if (it.hasNext()) {
            Object next = Integer.valueOf(((float[][]) it.next()).length - 1);
            while (it.hasNext()) {
                Object next2 = Integer.valueOf(((float[][]) it.next()).length - 1);
                if (((Comparable) next).compareTo(next2) < 0) {
                    next = next2;
                }
            }
            numValueOf = (Number) next;
        }
        // Uses the largest template row count minus one. A longest template of 50 rows gives 49 *
        // 160 + 400 = 8240; no templates give 0.
        this.maxSamples = numValueOf != null ? (numValueOf.intValue() * 160) + 400 : 0;
        // Grows linearly with i: i = 0 gives 0.6 * 9.443 ≈ 5.67, and i = 50 gives 1.0 * 9.443 =
        // 9.443.
        this.threshold = (0.6f + ((i * 0.8f) / 100.0f)) * 9.443f;
    }

    public final float minDistance(short[] sArr) {
        float[][] fArr;
        List list = this.templates;
        if (list.isEmpty()) {
            return Float.MAX_VALUE;
        }
        short[] sArrTrimSilence = MfccExtractor.trimSilence(sArr, 16000);
        if (sArrTrimSilence.length == 0) {
            fArr = null;
        } else {
            float[][] fArrExtractMfcc = MfccExtractor.extractMfcc(sArrTrimSilence, 16000);
            // Nothing left after trimming, or fewer than 10 feature rows, is treated as no match
            // and yields Float.MAX_VALUE, just like an empty template list.
            if (fArrExtractMfcc.length < 10) {
                fArrExtractMfcc = null;
            }
            fArr = fArrExtractMfcc;
        }
        if (fArr == null) {
            return Float.MAX_VALUE;
        }
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        float fMin = AppUtilsKt.dynamicTimeWarpDistance(fArr, (float[][]) it.next());
        while (it.hasNext()) {
            fMin = Math.min(fMin, AppUtilsKt.dynamicTimeWarpDistance(fArr, (float[][]) it.next()));
        }
        return fMin;
    }
}
