package app.share;

/** The stage at which the first queued destination waits to be acted on. */
public final class PendingStage implements ShareStage {
    public static final PendingStage INSTANCE = new PendingStage();

    private PendingStage() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
