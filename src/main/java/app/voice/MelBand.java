package app.voice;

/**
 * One triangular mel filter as FFT bin indices: it rises from start to peak and falls to end.
 */
public final class MelBand {
    public final int start;
    public final int peak;
    public final int end;

    public MelBand(int start, int peak, int end) {
        this.start = start;
        this.peak = peak;
        this.end = end;
    }
}
