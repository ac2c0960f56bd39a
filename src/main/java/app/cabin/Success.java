package app.cabin;

/**
 * The cabin values CommandHandler has written, kept for the process: {@code source} the cabin
 * snapshot, {@code position} the one position kept outside it (property 826278659). Starts with
 * every value unknown.
 */
public final class Success {
    public static volatile AudioSource source = new AudioSource();
    public static volatile Integer position;

    private Success() {
    }
}
