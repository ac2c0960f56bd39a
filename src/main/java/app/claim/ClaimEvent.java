package app.claim;

/**
 * A step of the member claim as it goes: started (Started), a plate's candidates found
 * (ClaimFound), confirmed (Confirmed), or failed (FailedEvent).
 */
public interface ClaimEvent {
}
