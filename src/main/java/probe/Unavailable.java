package probe;

/**
 * Written from its caller (not a first-commit file): what probing the HUD's link answers when the
 * link is not there or the query failed (app.ui2.ProbeCoroutine).
 */
public final class Unavailable {
    public static final Unavailable INSTANCE = new Unavailable();

    private Unavailable() {
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
