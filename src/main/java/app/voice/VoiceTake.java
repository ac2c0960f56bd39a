/*
 * One recorded take: raw PCM at its sample rate, its feature frames, average RMS and a millisecond
 * timestamp. The constructor stores the arrays by reference.
 */
package app.voice;

public final class VoiceTake {
    public final float[][] features;
    public final double avgRms;
    public final short[] pcm;
    public final long recordedAtMs;
    public final int sampleRate;

    public VoiceTake(short[] pcm, int sampleRate, float[][] features, double avgRms, long recordedAtMs) {
        this.pcm = pcm;
        this.sampleRate = sampleRate;
        this.features = features;
        this.avgRms = avgRms;
        this.recordedAtMs = recordedAtMs;
    }
}
