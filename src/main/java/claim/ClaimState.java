package claim;

/**
 * Written from the callers (not a first-commit file): app.ui.ActionDispatcher3 7 puts the claim
 * flow back to idle when its job is cancelled. The claim flow's states, as far as the code names
 * them.
 */
public enum ClaimState {
    idle
}
