package app.claim;

/**
 * Written from its caller (not a first-commit file): the claim flow's outcome once the car was
 * claimed, on which the screen stops loading and the outcome goes back to Idle
 * (app.ui2.ResetLoadingBlock).
 */
public final class Claimed implements ClaimOutcome {
    public static final Claimed INSTANCE = new Claimed();

    private Claimed() {
    }

    @Override
    public String toString() {
        return "Claimed";
    }
}
