package probe;

/**
 * Written from its caller (not a first-commit file): what probing the HUD's link answers when the
 * link is there (app.ui2.ProbeCoroutine: the navigation service reports itself connected).
 */
public final class Available {
    public static final Available INSTANCE = new Available();

    private Available() {
    }

    @Override
    public String toString() {
        return "Available";
    }
}
