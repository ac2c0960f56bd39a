package app.api;

/** Asking the link state failed: no answer, or an answer that does not read. */
public final class PrefKeys implements LinkState {
    public static final PrefKeys INSTANCE = new PrefKeys();

    private PrefKeys() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
