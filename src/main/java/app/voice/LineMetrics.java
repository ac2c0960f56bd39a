package app.voice;

/**
 * The recording results that carry no data, compared by identity.
 */
public final class LineMetrics extends DailyInterval {
    /** The takes and the manifest were written. */
    public static final LineMetrics SAVED = new LineMetrics();
    /** Fewer than two takes were given; nothing was read or written. */
    public static final LineMetrics NOT_ENOUGH_TAKES = new LineMetrics();

    private LineMetrics() {
    }
}
