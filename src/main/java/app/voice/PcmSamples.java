package app.voice;

/**
 * Holds 16-bit PCM samples.
 */
public final class PcmSamples {
    public final short[] samples;

    public PcmSamples(short[] samples) {
        // The array is kept, not copied, so caller changes show through.
        this.samples = samples;
    }
}
