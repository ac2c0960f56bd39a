package app.api;

/** Due status of an item that has nothing to tell: no distance, date, interval or last check. */
public final class NoDueInfo {
    public static final NoDueInfo INSTANCE = new NoDueInfo();

    private NoDueInfo() {
    }

    @Override
    public String toString() {
        return "NoDueInfo";
    }
}
