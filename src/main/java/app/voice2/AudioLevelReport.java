/*
 * Immutable summary of one audio capture: how long it ran, how many chunks it saw, the minimum,
 * maximum and mean RMS, the noise and bar levels, and why it stopped. equals, hashCode and
 * toString all cover the same eight fields, so two reports holding identical values compare equal
 * and print alike.
 */
package app.voice2;

import java.util.Arrays;

public final class AudioLevelReport {
    public final long elapsedMs;
    public final int chunks;
    public final double minRms;
    public final double maxRms;
    public final double meanRms;
    public final double noise;
    public final double bar;
    public final StopReason stop;

    public AudioLevelReport(long elapsedMs, int chunks, double minRms, double maxRms, double meanRms, double noise, double bar, StopReason stop) {
        t3.r_2.e(stop, "stop");
        this.elapsedMs = elapsedMs;
        this.chunks = chunks;
        this.minRms = minRms;
        this.maxRms = maxRms;
        this.meanRms = meanRms;
        this.noise = noise;
        this.bar = bar;
        this.stop = stop;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioLevelReport)) {
            return false;
        }
        AudioLevelReport otherReport = (AudioLevelReport) other;
        if (this.elapsedMs != otherReport.elapsedMs) {
            return false;
        }
        if (this.chunks != otherReport.chunks) {
            return false;
        }
        // Doubles go through Double.compare rather than ==, so two NaN fields count as equal while
        // 0.0 and -0.0 do not.
        if (Double.compare(this.minRms, otherReport.minRms) != 0) {
            return false;
        }
        if (Double.compare(this.maxRms, otherReport.maxRms) != 0) {
            return false;
        }
        if (Double.compare(this.meanRms, otherReport.meanRms) != 0) {
            return false;
        }
        if (Double.compare(this.noise, otherReport.noise) != 0) {
            return false;
        }
        if (Double.compare(this.bar, otherReport.bar) != 0) {
            return false;
        }
        return this.stop == otherReport.stop;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from elapsedMs times 31, each step
        // passing the running value and the multiplier 31 to the helper; the hash of stop is added
        // last.
        int b2 = f0.B_2.b(this.bar, f0.B_2.b(this.noise, f0.B_2.b(this.meanRms, f0.B_2.b(this.maxRms, f0.B_2.b(this.minRms, f0.B_2.d(this.chunks, Long.hashCode(this.elapsedMs) * 31, 31), 31), 31), 31), 31), 31);
        return this.stop.hashCode() + b2;
    }

    @Override
    public final String toString() {
        Object[] arrayOfObj = new Object[5];
        arrayOfObj[0] = Double.valueOf(this.minRms);
        arrayOfObj[1] = Double.valueOf(this.meanRms);
        arrayOfObj[2] = Double.valueOf(this.maxRms);
        arrayOfObj[3] = Double.valueOf(this.noise);
        arrayOfObj[4] = Double.valueOf(this.bar);
        // Each value gets one decimal place, so a mean of 12.345 prints as 12.3; String.format
        // uses the default locale, so the decimal separator can differ by device, while elapsedMs
        // and chunks are appended unformatted.
        String rms = String.format("rms[min=%.1f mean=%.1f max=%.1f] noise=%.1f bar=%.1f", Arrays.copyOf(arrayOfObj, 5));
        return "elapsed=" + this.elapsedMs + "ms chunks=" + this.chunks + " stop=" + this.stop + " " + rms;
    }
}
