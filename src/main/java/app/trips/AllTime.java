package app.trips;

/** The report period that spans every trip and expense. */
public final class AllTime implements SelectionMode {
    public static final AllTime INSTANCE = new AllTime();

    private AllTime() {
    }

    @Override
    public String toString() {
        return "AllTime";
    }
}
