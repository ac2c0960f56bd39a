package app.claim;

/**
 * Written from its caller (not a first-commit file): the claim flow's outcome before anything was
 * claimed, and again once a claim was taken in (app.ui2.ResetLoadingBlock sets it back after a
 * Claimed outcome).
 */
public final class Idle implements ClaimOutcome {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
